/*
 * Enum-style constant built by passing a name and ordinal to NamedEnum.
 */
package unnamed;

public final class SelectionMode extends NamedEnum {
    public SelectionMode(String name, int ordinal) {
        super(name, ordinal);
    }
}

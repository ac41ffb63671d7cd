// Stand-in for ui.unit.TextUnitType.
package unnamed;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long type) { a = type; }
}

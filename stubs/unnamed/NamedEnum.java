// Stand-in for the base of a Kotlin enum (java.lang.Enum-like): its name and ordinal.
package unnamed;

public abstract class NamedEnum {
    private final String name;
    private final int ordinal;

    protected NamedEnum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}

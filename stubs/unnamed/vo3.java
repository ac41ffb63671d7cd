// Stand-in for ui.unit.TextUnitType (renamed in the build).
package unnamed;

public final class vo3 {
    public final long a;

    public vo3(long type) { a = type; }
}

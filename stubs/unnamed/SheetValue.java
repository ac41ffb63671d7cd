// Stand-in for material3.SheetValue (renamed in the build).
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

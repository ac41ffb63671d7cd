// Stand-in for androidx.compose.ui.unit.LayoutDirection: only the members the code calls.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}

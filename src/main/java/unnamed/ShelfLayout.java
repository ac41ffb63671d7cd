// The order of the TV home shelves: reversed puts the saved shelf before the live one.
package unnamed;

public class ShelfLayout {
    public final boolean reversed;

    public ShelfLayout(boolean reversed) {
        this.reversed = reversed;
    }
}

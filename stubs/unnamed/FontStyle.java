// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }

    public int hashCode() { return value; }

    /**
     * Unknown values print Normal here, while Compose prints Invalid.
     */
    public String toString() { return value == 1 ? "Italic" : "Normal"; }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight: only the members the code calls.
package unnamed;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    /**
     * No range check, while Compose requires a weight in 1..1000 and otherwise throws
     * IllegalArgumentException.
     */
    public FontWeight(int weight) { this.weight = weight; }

    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    public int hashCode() { return weight; }

    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}

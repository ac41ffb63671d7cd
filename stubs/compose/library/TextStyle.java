// Part of the Compose stand-in, for ui.text's TextStyle in the short-name dialect (material3 typography entries): font size in sp and weight.
package compose.library;

public final class TextStyle {
    public final String name;
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(String name, float fontSize, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}

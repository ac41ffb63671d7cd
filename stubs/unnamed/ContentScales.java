// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop).
package unnamed;

public class ContentScales extends SharedValue {
    public static final SharedValue CROP = new ContentScales("Crop");
    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

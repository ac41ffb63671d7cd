// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: only the members the code calls.
package unnamed;

public final class InsetModifiers {
    public static Modifier windowInsetsPadding(Modifier modifier, InsetValues insets) {
        return modifier.then(new compose.Element("windowInsetsPadding", insets));
    }
}

// Stand-in for merged statics: the Settings (d) and Add (e) icon contents and the focusRequester modifier (D).
package unnamed;

import compose.library.Mods;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class po {
    public static final ComposableLambdaImpl d = icon("Rounded.Settings"), e = icon("Rounded.Add");

    private static ComposableLambdaImpl icon(String name) {
        // An empty path list draws nothing, unlike the real icon, which draws its outline.
        ImageVectorBase vector = new ImageVectorBase(name, 24f, 24f, false, Collections.emptyList());
        Function2 block = (composer, changed) -> {
            IconKt.a(vector, EmptyModifier.b, Color.g, (ComposerImpl) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(block, false, name.hashCode());
    }

    public static ComposeModifier D(ComposeModifier modifier, FocusRequesterBase requester) {
        return modifier.d(new Mods.FocusTarget(requester));
    }
}

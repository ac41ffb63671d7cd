// Stand-in for runtime ComposableLambdaKt.rememberComposableLambda (e0) merged with ui.draw.ClipKt.clip (G).
package unnamed;

import compose.Element;

public final class mf1 {
    /** An app composable merged into this class whose body did not survive; nothing in the program builds the lambda kind that calls it. */
    public static void q(ScaleY scope, boolean flag, ComposerImpl composer, int changed) {
    }

    public static ComposableLambdaImpl e0(int key, Object block, ComposerImpl composer) {
        Object p = composer.P();
        if (p == ComposerCompanion.a) {
            p = new ComposableLambdaImpl(block, true, key);
            composer.k0(p);
        } else {
            ((ComposableLambdaImpl) p).update(block);
        }
        return (ComposableLambdaImpl) p;
    }

    public static ComposeModifier G(ComposeModifier modifier, Object shape) {
        return modifier.d(new Element("clip", shape));
    }
}

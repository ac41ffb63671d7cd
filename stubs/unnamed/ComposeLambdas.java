// Stand-in for runtime rememberComposableLambda and ui.draw.ClipKt.clip ("Chat" dialect).
package unnamed;

public final class ComposeLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return mf1.e0(key, block, composer);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return (Modifier) mf1.G(modifier, shape);
    }
}

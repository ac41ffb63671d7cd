// Stand-in for the TV theme wrapper: the content in the theme (theme values are the locals defaults).
package unnamed;

public final class TvTheme {
    public static void a(ComposableLambdaImpl content, ComposerImpl c, int changed) {
        c.a0(-1708736000);
        compose.library.Ui.slot(c, content);
        c.p(false);
    }
}

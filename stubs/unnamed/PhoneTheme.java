// Stand-in for the phone theme wrapper: the content in the theme (theme values are the locals defaults).
package unnamed;

public final class PhoneTheme {
    public static void a(ComposableLambdaImpl content, ComposerImpl c, int changed) {
        c.a0(495430000);
        compose.library.Ui.slot(c, content);
        c.p(false);
    }
}

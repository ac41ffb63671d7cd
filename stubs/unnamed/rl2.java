// Stand-in for ui.platform AndroidComposeView as a view (renamed in the build).
package unnamed;

public class rl2 extends android.view.View {
    public rl2(android.content.Context context) { super(context); }
}

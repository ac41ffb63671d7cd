// Stand-in for ui.platform AndroidComposeView as a view (renamed in the build).
package unnamed;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) { super(context); }
}

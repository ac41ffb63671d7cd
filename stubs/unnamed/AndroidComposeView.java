// Stand-in for ui.platform AndroidComposeView as a view.
package unnamed;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) { super(context); }
}

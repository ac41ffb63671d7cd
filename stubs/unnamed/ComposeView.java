// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content while attached.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import compose.LayoutNode;
import compose.Locals;
import compose.Recomposer;

public class ComposeView extends FrameLayout {
    private Function2 content;
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing; androidx makes this the parent of the view's composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (recomposer != null) {
            recomposer.setContent(content);
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    private void start() {
        // Provides only context, resources and lifecycle; androidx provides many more locals.
        recomposer = new Recomposer(this, Locals.EMPTY.plus(AndroidCompositionLocals_androidKt.b, getContext(),
                AndroidCompositionLocals_androidKt.c, getResources(), LifecycleLocal.LOCAL, ViewTreeLifecycleOwner.get(this)));
        recomposer.setContent(content);
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && recomposer == null) {
            start();
        }
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
    }

    /** The root of the node tree (for tests), or null when not composed. */
    public LayoutNode getRootNode() {
        return recomposer == null ? null : recomposer.root;
    }

    public void recomposeNow() {
        if (recomposer != null) {
            recomposer.recompose();
        }
    }
}

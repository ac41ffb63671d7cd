// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields: b = LocalContext, c = LocalResources-style Resources local).
package androidx.compose.ui.platform;

import compose.Recomposer;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unlike Compose, whose LocalContext throws when nothing provides it, this default reads the
     * current view's context.
     */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> Recomposer.currentView().getContext());
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(() -> Recomposer.currentView().getResources());
}

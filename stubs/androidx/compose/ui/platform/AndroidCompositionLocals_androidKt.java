// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated fields: b = LocalContext, c = LocalResources-style Resources local).
package androidx.compose.ui.platform;

import compose.Recomposer;
import unnamed.do0;

public final class AndroidCompositionLocals_androidKt {
    public static final do0 b = new do0(() -> Recomposer.currentView().getContext());
    public static final do0 c = new do0(() -> Recomposer.currentView().getResources());
}

// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory: the context, density, glow colour and drawing padding it is made with.
package unnamed;

import android.content.Context;

public final class AndroidEdgeEffectOverscrollFactory {
    public final Context a;
    public final Density b;
    public final long c;
    public final PaddingValuesType d;

    public AndroidEdgeEffectOverscrollFactory(Context context, Density density, long config, PaddingValuesType part) { a = context; b = density; c = config; d = part; }
}

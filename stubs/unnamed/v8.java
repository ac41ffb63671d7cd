// Stand-in for a platform text/render context (renamed in the build).
package unnamed;

import android.content.Context;

public final class v8 {
    public final Context a;
    public final zh0 b;
    public final long c;
    public final ze2 d;

    public v8(Context context, zh0 density, long config, ze2 part) { a = context; b = density; c = config; d = part; }
}

// Stand-in for a material icons accessor (renamed in the build): l() is the placeholder video icon.
package unnamed;

import java.util.Collections;

public final class LiveTvIcon {
    private static final ia1 ICON = new ia1("Rounded.LiveTv", 24f, 24f, false, Collections.emptyList());

    public static ia1 l() { return ICON; }
}

// Stand-in for a material icons accessor: l() is the placeholder video icon.
package unnamed;

import java.util.Collections;

public final class LiveTvIcon {
    private static final ImageVectorBase ICON = new ImageVectorBase("Rounded.LiveTv", 24f, 24f, false, Collections.emptyList());

    public static ImageVectorBase l() { return ICON; }
}

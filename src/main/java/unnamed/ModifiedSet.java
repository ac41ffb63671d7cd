// The settings hero-row icon getter, in one class with runtime.snapshots' modified set (Snapshot.modified), a plain HashSet here.
package unnamed;

import java.util.HashSet;

public class ModifiedSet extends HashSet {
    private static VectorIcon heroIcon;

    public static VectorIcon heroIcon() {
        if (heroIcon != null) return heroIcon;
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ViewCarousel", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathRecorder path = new PathRecorder(2);
        path.moveTo(7f, 5f);
        path.horizontalLineToRelative(10f);
        path.verticalLineToRelative(14f);
        path.horizontalLineToRelative(-10f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(Color2.iconFill));
        return heroIcon = builder.build();
    }
}

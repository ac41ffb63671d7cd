// Part of the Compose stand-in, for foundation's DraggableAnchors in the short-name dialect: a map from value to offset.
package compose.library;

import java.util.LinkedHashMap;

public final class Anchors {
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();
}

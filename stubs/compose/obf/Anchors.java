// Draggable anchors of the obfuscated Compose dialect: a map from value to offset.
package compose.obf;

import java.util.LinkedHashMap;

public final class Anchors {
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();
}

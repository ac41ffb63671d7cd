// Stand-in for animation.core.KeyframesSpec.KeyframesSpecConfig: duration and keyframes.
package unnamed;

import java.util.LinkedHashMap;

public class KeyframesSpecConfig {
    public int a = 300;
    public final LinkedHashMap<Integer, Keyframe> frames = new LinkedHashMap<>();

    public Keyframe a(Object value, int timeMs) {
        Keyframe k = new Keyframe(value);
        frames.put(timeMs, k);
        return k;
    }

    public static final class Keyframe {
        public final Object a;
        public Object b;

        Keyframe(Object value) { a = value; }
    }
}

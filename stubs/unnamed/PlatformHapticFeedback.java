// Stand-in for the platform HapticFeedback: records the last feedback type.
package unnamed;

public class PlatformHapticFeedback implements HapticFeedback {
    public int last = -1;

    public void a(int type) { last = type; }
}

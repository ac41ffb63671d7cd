// Stand-in for ui.hapticfeedback.HapticFeedback.
package unnamed;

public interface HapticFeedback {
}

// Stand-in for ui.hapticfeedback.HapticFeedback (renamed in the build).
package unnamed;

public interface HapticFeedback {
}

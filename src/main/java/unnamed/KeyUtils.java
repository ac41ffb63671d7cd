// The app's phone list row of a server (renderItem), in one class with foundation text's key mapping, whose stand-in is compose.ui.TextKeys.
package unnamed;

import compose.ui.TextKeys;

public class KeyUtils extends TextKeys {
    /** The app's phone list row of a server: its name, its stream title (description when collapsed), and Follow/Unfollow. */
    public static void renderItem(HeroData item, boolean collapsed, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onToggle, boolean unused, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        String subtitle = collapsed || item.streamTitle == null ? item.description : item.streamTitle;
        PhoneUi.row(composer, item.name, subtitle == null || subtitle.isEmpty() ? null : subtitle, onClick,
                onToggle == null ? null : selected ? "Unfollow" : "Follow", onToggle);
    }
}

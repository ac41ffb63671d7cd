// The TV settings (hero, saved servers first, chat overlay, NSFW servers, chat font size); a set mask bit in copy$default keeps the old field.
package unnamed;

/**
 * The superclass receives only savedServersFirst.
 */
public final class LayoutOptions extends ShelfLayout {
    public final boolean showHomeHero;
    public final boolean savedServersFirst;
    public final boolean showChatOverlay;
    public final boolean showNsfwServers;
    public final LayoutMode chatFontSize;
    /**
     * showHero, savedFirst and showHidden are filled by the same chained assignments as
     * showHomeHero, savedServersFirst and showNsfwServers, so each pair always holds equal values.
     */
    public final boolean showHero;
    public final boolean savedFirst;
    public final boolean showHidden;

    public LayoutOptions(boolean showHomeHero, boolean savedServersFirst, boolean showChatOverlay,
            boolean showNsfwServers, LayoutMode chatFontSize) {
        super(savedServersFirst);
        this.showHomeHero = showHero = showHomeHero;
        this.savedServersFirst = savedFirst = savedServersFirst;
        this.showChatOverlay = showChatOverlay;
        this.showNsfwServers = showHidden = showNsfwServers;
        this.chatFontSize = chatFontSize;
    }

    public static LayoutOptions copy$default(LayoutOptions old, boolean showHomeHero, boolean savedServersFirst,
            boolean showChatOverlay, boolean showNsfwServers, LayoutMode chatFontSize, int mask) {
        // Mask bits map to fields as follows: 1 hero, 2 saved first, 4 chat overlay, 8 NSFW
        // servers, 16 font size. A set bit keeps the old value and a clear bit takes the argument.
        // For example, mask 30 (2+4+8+16) with showHomeHero false returns a copy in which only the
        // hero is switched off.
        return new LayoutOptions((mask & 1) != 0 ? old.showHomeHero : showHomeHero,
                (mask & 2) != 0 ? old.savedServersFirst : savedServersFirst,
                (mask & 4) != 0 ? old.showChatOverlay : showChatOverlay,
                (mask & 8) != 0 ? old.showNsfwServers : showNsfwServers,
                (mask & 16) != 0 ? old.chatFontSize : chatFontSize);
    }
}

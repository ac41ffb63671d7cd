// Body of ChatUi.noticeCard (title over detail), and with a changed value the card's inert restart lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoticeContent implements Function2 {
    public final ChatNotice notice;
    public final boolean restart;
    public final int changed;

    /**
     * The body form: restart is false and changed is 0, so invoke draws the card's content.
     */
    public NoticeContent(ChatNotice notice) {
        this(notice, 0, false);
    }

    /**
     * The restart form: it stores the changed flags and sets restart, so invoke draws nothing.
     */
    public NoticeContent(ChatNotice notice, int changed) {
        this(notice, changed, true);
    }

    private NoticeContent(ChatNotice notice, int changed, boolean restart) {
        this.notice = notice;
        this.changed = changed;
        this.restart = restart;
    }

    public Object invoke(Object composer, Object changed) {
        // Restart instances skip drawing entirely and return Unit.
        if (!restart) {
            Composer c = (Composer) composer;
            // The typography is read from the composition local for the title and detail styles.
            ChatTypography type = (ChatTypography) c.consume(TypographyKey.typography);
            Modifier padded = ActivityHelper.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
            // The title uses labelLarge and the detail uses bodyMedium. Both reuse the same
            // modifier, which pads 12 on every side.
            TextComposables.text(notice.title, padded, 0L, 0L, 0L, 0L, 0, false, 0, 0, type.labelLarge, c, 0, 0, 131066);
            TextComposables.text(notice.detail, padded, 0L, 0L, 0L, 0L, 0, false, 0, 0, type.bodyMedium, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

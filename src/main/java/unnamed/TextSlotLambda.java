// Lambdas around a string: settingsItem's headline (9) and supporting text (10), TagChip's restart (12; arguments kept, never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSlotLambda implements Function2 {
    public final String text;
    public final int changed, kind;

    /**
     * The two-argument constructor stores changed as 0.
     */
    public TextSlotLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextSlotLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Kind 12 skips drawing and returns Unit; every other kind draws the text, kind 9 with the
        // theme's h field and any other kind with j.
        if (kind != 12) {
            TvText.b(text, null, TvMaterialTheme.f(c).f(), 0L, 0L, 0L, 0, false, 0, 0, null, kind == 9 ? TvMaterialTheme.l(c).h : TvMaterialTheme.l(c).j, c, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}

// TagChip's content (id 3): the tag's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The tag string is the only value drawn; kind is stored but never read in invoke.
 */
public final class TagChipContent implements Function3 {
    public final String tag;
    public final int kind;

    public TagChipContent(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The scope and changed arguments go unused; theme values are looked up from the current
        // composer on each call.
        TvText.b(tag, j54.M(EmptyModifier.b, 12.0F, 4.0F, 0), TvMaterialTheme.f(c).f(), 0L, 0L, 0L, 0, false, 1, 0, null, TvMaterialTheme.l(c).n, c, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}

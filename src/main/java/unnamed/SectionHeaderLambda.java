// A phone directory section's header: its name and description, above its entries.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.shared.DirectorySection;

/**
 * Draws a section header as the section name in TV theme style f, with the description below it in
 * style j.
 */
public final class SectionHeaderLambda implements Function3 {
    public final DirectorySection section;
    public final int index;
    public final PageState state;

    public SectionHeaderLambda(DirectorySection section, int index, PageState state) {
        this.section = section;
        this.index = index;
        this.state = state;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ErrorContentLambda.text(section.name, TvMaterialTheme.l(c).f, c);
        // isBlank rather than isEmpty, so a description of only whitespace also leaves out the
        // second line; the name is drawn in every case.
        if (!section.description.isBlank()) {
            ErrorContentLambda.text(section.description, TvMaterialTheme.l(c).j, c);
        }
        return Unit.INSTANCE;
    }
}

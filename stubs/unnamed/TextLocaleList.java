// Stand-in for ui.text.intl.LocaleList (renamed in the build).
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public final List a;

    public TextLocaleList(List locales) { a = locales; }
}

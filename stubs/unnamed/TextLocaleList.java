// Stand-in for ui.text.intl.LocaleList.
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public final List a;

    public TextLocaleList(List locales) { a = locales; }
}

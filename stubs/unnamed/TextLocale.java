// Stand-in for ui.text.intl.Locale.
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale a;

    public TextLocale(Locale locale) { a = locale; }
}

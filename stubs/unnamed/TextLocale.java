// Stand-in for ui.text.intl.Locale (renamed in the build).
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale a;

    public TextLocale(Locale locale) { a = locale; }
}

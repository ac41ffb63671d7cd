// Stand-in for ui.text.intl.Locale (renamed in the build).
package unnamed;

import java.util.Locale;

public final class qr1 {
    public final Locale a;

    public qr1(Locale locale) { a = locale; }
}

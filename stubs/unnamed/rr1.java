// Stand-in for ui.text.intl.LocaleList (renamed in the build).
package unnamed;

import java.util.List;

public final class rr1 {
    public final List a;

    public rr1(List locales) { a = locales; }
}

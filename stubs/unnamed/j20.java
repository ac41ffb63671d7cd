// Stand-in for material3 ColorSchemeKt.LocalColorScheme (renamed in the build).
package unnamed;

public final class j20 {
    public static final do0 a = new do0(f20::new);
}

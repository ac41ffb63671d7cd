// Stand-in for a platform configuration local (renamed in the build): no value unless provided.
package unnamed;

public final class OverscrollConfigurationLocal {
    public static final do0 a = new do0(() -> null);
}

// Stand-in for foundation's LocalOverscrollConfiguration: no value unless provided.
package unnamed;

public final class OverscrollConfigurationLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}

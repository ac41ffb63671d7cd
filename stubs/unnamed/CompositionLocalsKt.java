// Stand-in for ui.platform CompositionLocalsKt: h is LocalDensity, from the resources.
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> {
        android.util.DisplayMetrics m = ((android.content.res.Resources) compose.Recomposer.currentView().getResources()).getDisplayMetrics();
        return new Density(m.density, m.scaledDensity / m.density);
    });
}

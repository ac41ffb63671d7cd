// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, ...).
package unnamed;

public class TransitionData {
    public final Object fade;
    public final Object slide, changeSize, scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

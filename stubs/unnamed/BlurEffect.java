// Stand-in for androidx.compose.ui.graphics.BlurEffect (a render effect; nothing is drawn).
package unnamed;

public class BlurEffect {
    public final float radius;
    public final boolean clip;

    public BlurEffect(float radius, boolean clip) {
        this.radius = radius;
        this.clip = clip;
    }
}

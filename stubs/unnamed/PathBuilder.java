// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder in the Chat dialect (renamed in the build): one with PathRecorder.
package unnamed;

public class PathBuilder extends PathRecorder {
    public PathBuilder(int unused) {
        super(unused);
    }
}

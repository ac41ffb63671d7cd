// Stand-in for kotlin.io.FilePathComponents (renamed in the build).
package unnamed;

import java.io.File;
import java.util.List;

public final class yt0 {
    public final File root;
    public final List segments;

    public yt0(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned in the Chat dialect: one with SpacedArrangement.
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: holds the one empty-slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

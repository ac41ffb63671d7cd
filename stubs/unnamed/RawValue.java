// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (ListItemContent).
package unnamed;

public final class RawValue {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}

// Stand-in for androidx.compose.ui.Alignment.Companion in the Chat dialect: the LayoutAlignment values.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment Start = LayoutAlignment.START;
    public static final VerticalAlignment CenterVertically = LayoutAlignment.CENTER_VERTICALLY;
}

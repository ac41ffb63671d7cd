// Stand-in for merged constants: a hex digit table and foundation Arrangement.Top.
package unnamed;

public class SharedConstants {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final VerticalArrangement DEFAULT_VERTICAL_ARRANGEMENT = new SpacedArrangement(0f, false, LayoutAlignment.TOP);
}

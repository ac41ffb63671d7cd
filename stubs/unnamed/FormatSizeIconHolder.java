// Stand-in for a material-icons cached ImageVector holder.
package unnamed;

public class FormatSizeIconHolder {
    public static VectorIcon cached;
}

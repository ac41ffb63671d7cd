// Stand-in for a material-icons cached ImageVector holder.
package unnamed;

public class IconCache {
    public static VectorIcon removeRedEye;
}

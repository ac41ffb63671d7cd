// Stand-in for a material-icons cached ImageVector holder (renamed in the build).
package unnamed;

public class IconCache {
    public static VectorIcon removeRedEye;
}

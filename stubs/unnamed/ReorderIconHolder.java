// Stand-in for a material-icons cached ImageVector holder (renamed in the build).
package unnamed;

public class ReorderIconHolder {
    public static VectorIcon cached;
}

// Stand-in for a material-icons cached ImageVector holder.
package unnamed;

public class ReorderIconHolder {
    public static VectorIcon cached;
}

// Stand-in for the material-icons cache of Icons.Rounded.Shield: only the members the code calls.
package unnamed;

public final class ModeratorIcons {
    public static ImageVector shield;
}

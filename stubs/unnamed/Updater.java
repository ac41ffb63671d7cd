// Stand-in for androidx.compose.runtime.Updater in the Chat dialect: set applies the setter to the node now.
package unnamed;

public final class Updater {
    public static void set(Composer composer, Object value, NodeSetter setter) {
        compose.Nodes.set(composer, value, setter);
    }

    public static void init(Composer composer, NodeAction action) {
    }
}

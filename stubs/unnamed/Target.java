// Stand-in for androidx.compose.animation.core.Animation as MoveAction reads it: only the members the code calls.
package unnamed;

public class Target {
    public final Object value;

    public Target(Object value) { this.value = value; }
}

// Stand-in for the runtime's SnapshotMutationPolicy singletons (m structural, B referential, t never-equal) and its merged lambda kinds.
package unnamed;

import java.util.Objects;

public final class l92 {
    public static final l92 m = new l92(0);
    public static final l92 B = new l92(1);
    public static final l92 t = new l92(2);
    public final int kind;

    public l92(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}

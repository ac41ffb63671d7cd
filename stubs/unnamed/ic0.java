// Stand-in for ui.node helpers: l the default Float converter, i0 the coordinator of a node.
package unnamed;

public final class ic0 {
    public static final TwoWayConverter l = new TwoWayConverter(value -> value, value -> value);

    public static Coordinator i0(LayoutTreeNode node, int kind) { return new Coordinator(); }

    public static final class Coordinator {
        public int invalidations;

        public void d1() { invalidations++; }
    }
}

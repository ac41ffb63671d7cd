// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer engine; groups, slots, nodes, locals.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import compose.LayoutNode;
import compose.Locals;
import compose.Ops;
import compose.RememberObserver;

public class ComposerImpl {
    public boolean S;
    public long T;
    public CoroutineContext R;
    public final Object I = new Object();
    public final Ops M = new Ops();
    public final Ops h = M;
    public boolean q;
    public boolean C;
    public boolean inserting;
    public long compoundKeyHash;

    private static final class Group {
        final int key;
        final Object dataKey;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group g;
        int slot;
        int child;
        final boolean inserting;
        final long hashBefore;
        final boolean ownsNode;

        Frame(Group g, boolean inserting, long hashBefore, boolean ownsNode) {
            this.g = g;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.ownsNode = ownsNode;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Locals> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public ComposerImpl(CoroutineContext context) {
        this.R = context;
    }

    // ---- passes (used by compose.Recomposer) ----

    public void startPass(LayoutNode rootNode, Locals rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(rootLocals);
        setHash(0L);
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        frames.add(new Frame(root, S, 0L, false));
        rootNode.pending = new ArrayList<>();
        nodes.add(rootNode);
    }

    public void endPass() {
        end();
        LayoutNode rootNode = nodes.remove(0);
        rootNode.children = rootNode.pending;
        rootNode.pending = null;
    }

    /** Forgets and remembers the queued observers, then runs the queued side effects. */
    public void applyChanges() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : now) {
            o.onRemembered();
        }
        for (Function0 effect : M.a.drainSideEffects()) {
            effect.invoke();
        }
    }

    /** After a failed pass: the newly remembered observers are abandoned, the dropped ones forgotten. */
    public void abandon() {
        for (RememberObserver o : remembering) {
            o.onAbandoned();
        }
        remembering.clear();
        M.a.drainSideEffects();
        applyChanges();
    }

    public void disposeAll() {
        discard(root);
        root.slots.clear();
        root.children.clear();
        applyChanges();
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void provide(Object... keyValues) {
        start(201, null, false);
        locals.add(((Locals) l()).plus(keyValues));
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
        end();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        ArrayList<Group> children = f.g.children;
        Group g = null;
        for (int j = f.child; j < children.size(); j++) {
            Group c = children.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = children.remove(j);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
        }
        children.add(f.child++, g);
        long before = T;
        setHash(Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        setInserting(fresh || f.inserting);
        frames.add(new Frame(g, S, before, isNode));
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.g;
        while (g.children.size() > f.child) {
            discard(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (f.ownsNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.children = node.pending;
            node.pending = null;
        }
        setHash(f.hashBefore);
        setInserting(frames.isEmpty() ? false : top().inserting);
    }

    private void discard(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            discard(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserverHolderBase && ((RememberObserverHolderBase) slot).a instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) ((RememberObserverHolderBase) slot).a;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    private static Object unwrap(Object slot) {
        return slot instanceof RememberObserverHolderBase ? ((RememberObserverHolderBase) slot).a : slot;
    }

    /**
     * Starts a plain group with no recompose scope, unlike the runtime's restart group.
     */
    public void b0(int key) {
        start(key, null, false);
    }

    /**
     * Always null, so no restart lambda is registered; the runtime returns a scope when the group
     * read state.
     */
    public RecomposeScopeImpl t() {
        end();
        return null;
    }

    public void a0(int key) {
        start(key, null, false);
    }

    public void Y(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void p(boolean isNode) {
        end();
    }

    public boolean S(int dirty, boolean changed) {
        return true;
    }

    public void V() {
        Frame f = top();
        f.slot = f.g.slots.size();
        for (; f.child < f.g.children.size(); f.child++) {
            collectNodes(f.g.children.get(f.child));
        }
    }

    private void collectNodes(Group g) {
        if (g.node != null) {
            currentNode().pending.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c);
        }
    }

    public void X() {
        start(-127, null, false);
    }

    public void q() {
        end();
    }

    public boolean B() {
        return true;
    }

    // ---- slots ----

    public Object H() {
        Frame f = top();
        if (f.slot < f.g.slots.size()) {
            return f.g.slots.get(f.slot++);
        }
        f.g.slots.add(ComposerCompanion.a);
        f.slot++;
        return ComposerCompanion.a;
    }

    public Object P() {
        return unwrap(H());
    }

    public void l0(Object value) {
        Frame f = top();
        Object old = f.g.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserverHolderBase && ((RememberObserverHolderBase) value).a instanceof RememberObserver) {
                remembering.add((RememberObserver) ((RememberObserverHolderBase) value).a);
            }
        }
    }

    public void k0(Object value) {
        Frame f = top();
        Object old = f.g.slots.get(f.slot - 1);
        if (unwrap(old) == value && old != value) {
            return;
        }
        l0(value instanceof RememberObserver ? new RememberObserverHolder(value, -1) : value);
    }

    public boolean f(Object value) {
        Object p = P();
        if (p == ComposerCompanion.a || !Objects.equals(p, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object p = P();
        if (p == ComposerCompanion.a || p != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- locals ----

    public Object j(ProvidableCompositionLocal local) {
        return l().getLocal(local);
    }

    public CompositionLocalMapBase l() {
        return locals.get(locals.size() - 1);
    }

    // ---- nodes ----

    public void d0() {
        start(125, null, true);
    }

    public void k(ComposeUiNodeConstructor factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().g.node = node;
        pushNode(node);
    }

    public void n0() {
        pushNode(top().g.node);
    }

    private void pushNode(LayoutNode node) {
        LayoutNode parent = currentNode();
        parent.pending.add(node);
        node.parent = parent;
        node.pending = new ArrayList<>();
        nodes.add(node);
    }
}

/*
 * Mutable view that forwards most state reads and changes to a delegate, or to the global view
 * when the delegate is null, while layering its own read and write observers over the parent's.
 * When nesting, it merges the caller's observers with its own. With reversed set, the delegate
 * nests directly; otherwise the delegate nests without a read observer and a new node of this type
 * carries it. Setting the id or id set, nesting activation and apply notifications are rejected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalDelegateNode extends MutableView {
    public final MutableView delegate;
    public final boolean reversed;
    public final boolean propagatesCancel;
    public Function1 enterTransform;
    public Function1 exitTransform;
    public final long startTime;

    public ConditionalDelegateNode(MutableView delegate, Function1 enterTransform, Function1 exitTransform, boolean reversed, boolean propagatesCancel) {
        // The super call gets id 0 and an empty id set, plus the given transforms merged with the
        // delegate's observers, or the global view's.
        super(0L, IdSet.EMPTY, ViewRegistry.mergeReadObservers(enterTransform, parentReadObserver(delegate), reversed), ViewRegistry.mergeWriteObservers(exitTransform, parentWriteObserver(delegate)));
        this.delegate = delegate;
        this.reversed = reversed;
        this.propagatesCancel = propagatesCancel;
        // The transform fields are set from the inherited readObserver and writeObserver rather
        // than from the raw arguments, so later nesting builds on the merged chain.
        this.enterTransform = readObserver;
        this.exitTransform = writeObserver;
        this.startTime = Threads.currentThreadId();
    }

    // Read observer of the delegate, or of the global view when there is none.
    private static Function1 parentReadObserver(MutableView delegate) {
        Function1 observer;
        if (delegate == null || (observer = delegate.getReadObserver()) == null) {
            observer = ViewRegistry.global.readObserver;
        }
        return observer;
    }

    // Write observer of the delegate, or of the global view when there is none.
    private static Function1 parentWriteObserver(MutableView delegate) {
        Function1 observer;
        if (delegate == null || (observer = delegate.getWriteObserver()) == null) {
            observer = ViewRegistry.global.writeObserver;
        }
        return observer;
    }

    /**
     * Every forwarding method goes through this fallback, so a node with a null delegate acts on
     * the global view.
     */
    public final MutableView delegateOrDefault() {
        MutableView delegate = this.delegate;
        return delegate == null ? ViewRegistry.global : delegate;
    }

    @Override
    public final void notifyInitialized() {
        delegateOrDefault().notifyInitialized();
    }

    @Override
    public final void recordModified(TrackedState state) {
        delegateOrDefault().recordModified(state);
    }

    @Override
    public final void dispose() {
        // Only a node built with propagatesCancel also disposes its non-null delegate; wrappers
        // made by nestMutable set it, so disposing one disposes the view nested under it.
        disposed = true;
        if (propagatesCancel) {
            MutableView current = this.delegate;
            if (current != null) {
                current.dispose();
            }
        }
    }

    @Override
    public final void onApplied(ApplyResult result) {
        // Rejected on this node; throw null keeps the method from completing normally even if
        // unsupported returns.
        SystemBarsController.unsupported();
        throw null;
    }

    @Override
    public final MutableView nestMutable(Function1 enter, Function1 exit) {
        // The caller's observers are combined with the chain this node already holds, with true
        // passed to the read merge.
        Function1 resolvedEnter = ViewRegistry.mergeReadObservers(enter, this.enterTransform, true);
        Function1 resolvedExit = ViewRegistry.mergeWriteObservers(exit, this.exitTransform);

        if (reversed) {
            return delegateOrDefault().nestMutable(resolvedEnter, resolvedExit);
        }

        // Non-reversed case wraps with delegate
        MutableView newWrapper = delegateOrDefault().nestMutable(null, resolvedExit);
        return new ConditionalDelegateNode(newWrapper, resolvedEnter, resolvedExit, false, true);
    }

    @Override
    public final ReadView nest(Function1 filter) {
        Function1 resolvedFilter = ViewRegistry.mergeReadObservers(filter, this.enterTransform, true);
        if (reversed) {
            return delegateOrDefault().nest(resolvedFilter);
        }
        // Same split as nestMutable: the delegate's read-only child gets no filter, and
        // wrapReadOnly applies the merged one.
        return ViewRegistry.wrapReadOnly(delegateOrDefault().nest(null), resolvedFilter, true);
    }

    @Override
    public final ApplyResult apply() {
        return delegateOrDefault().apply();
    }

    @Override
    public final Function1 getReadObserver() {
        // Both read getters return this node's merged observer, not the delegate's.
        return this.enterTransform;
    }

    @Override
    public final Function1 currentReadObserver() {
        return this.enterTransform;
    }

    @Override
    public final Function1 getWriteObserver() {
        return this.exitTransform;
    }

    @Override
    public final void setIdSet(IdSet idSet) {
        SystemBarsController.unsupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int depth) {
        delegateOrDefault().setWriteCount(depth);
    }

    @Override
    public final void setId(long id) {
        SystemBarsController.unsupported();
        throw null;
    }

    @Override
    public final void activateNested() {
        SystemBarsController.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        SystemBarsController.unsupported();
        throw null;
    }

    @Override
    public final boolean isReadOnly() {
        return delegateOrDefault().isReadOnly();
    }

    @Override
    public final long getId() {
        return delegateOrDefault().getId();
    }

    @Override
    public final int getWriteCount() {
        return delegateOrDefault().getWriteCount();
    }

    @Override
    public final IdSet getIdSet() {
        return delegateOrDefault().getIdSet();
    }

    @Override
    public final ModifiedSet getModified() {
        return delegateOrDefault().getModified();
    }
}

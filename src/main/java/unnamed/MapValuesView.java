/*
 * Adapts four kinds of backing store into one java.util collection view, and every method picks
 * its behaviour by the kind field fixed at construction. Size, clear and iteration always go
 * straight to the store. Contains, isEmpty and the removal methods use store-specific paths for
 * some kinds and fall back on AbstractCollection, which walks iterator(), for the rest. For
 * AbstractMap backing, removals first try the iterator route; if that throws
 * UnsupportedOperationException, they rework the request into removals by key.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * A live collection over the backing object. kind 0 holds MultiValueMap entries, 1 KeyedStore
 * items and 2 CompactMap values; anything else, and 3 from the map constructor, holds AbstractMap
 * values. Removals change the backing object.
 */
public class MapValuesView extends AbstractCollection {
    /**
     * Selects both the backing type and the branch each method takes; it must match the runtime
     * class of backing, or the casts fail with ClassCastException on first use.
     */
    public final int kind;
    public final Object backing;

    /**
     * Kind 3 gives the map its own contains, isEmpty and removal branches instead of the generic
     * fallbacks used by the other constructor's unlisted kinds.
     */
    public MapValuesView(AbstractMap map) {
        this.kind = 3;
        this.backing = map;
    }

    public MapValuesView(int kind, Object backing) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MultiValueMap) this.backing).clearAll();
                return;
            case 1:
                ((KeyedStore) this.backing).clearAll();
                return;
            case 2:
                ((CompactMap) this.backing).clear();
                return;
            // For an AbstractMap, clearing the view removes the keys along with their values.
            default:
                ((AbstractMap) this.backing).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        boolean found;
        switch (this.kind) {
            case 0:
                MultiValueMap multiValueMap = (MultiValueMap) this.backing;
                // Only Map.Entry objects can be members: an entry (k, v) is found only when
                // asMap().get(k) returns a collection that contains v, and any other object gives
                // false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Collection collection = (Collection) multiValueMap.asMap().get(entry.getKey());
                    found = collection != null && collection.contains(entry.getValue());
                } else {
                    found = false;
                }
                return found;
            case 1:
                return ((KeyedStore) this.backing).containsItem(obj);
            case 3:
                return ((AbstractMap) this.backing).containsValue(obj);
            // Kind 2 and unknown kinds use AbstractCollection.contains, a linear equals scan
            // through iterator().
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 3:
                return ((AbstractMap) this.backing).isEmpty();
            // For kinds other than 3, emptiness is taken from size() == 0.
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((MultiValueMap) this.backing).entryIterator();
            case 1:
                return new StoreIterator((KeyedStore) this.backing, 0);
            case 2:
                CompactMap compactMap = (CompactMap) this.backing;
                // A non-null delegate map supplies its values iterator directly; a null delegate
                // means the compact storage is walked by CompactMapIterator.
                Map delegate = compactMap.delegateMap();
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
            default:
                // Values are read by wrapping the map's entry-set iterator in ValueIterator.
                return new ValueIterator(((AbstractMap) this.backing).entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                boolean removed = false;
                // As with contains, kind 0 removal accepts only Map.Entry and removes that
                // key-value pair; anything else returns false without touching the store.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    removed = ((MultiValueMap) this.backing).removeEntry(entry.getKey(), entry.getValue());
                }
                return removed;
            case 3:
                AbstractMap abstractMap = (AbstractMap) this.backing;
                boolean changed = false;
                // AbstractCollection.remove finds the first equal value through iterator() and
                // removes it through that same iterator.
                try {
                    changed = super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    // Fallback when iterator removal is unsupported: entries are scanned and the
                    // first one whose value equals obj (null included, via Intrinsics.areEqual) is
                    // removed by key. The break stops the scan at once, because the map has just
                    // changed under the iterator.
                    Iterator it = abstractMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry candidate = (Map.Entry) it.next();
                        if (Intrinsics.areEqual(obj, candidate.getValue())) {
                            abstractMap.remove(candidate.getKey());
                            changed = true;
                            break;
                        }
                    }
                }
                return changed;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 3:
                AbstractMap abstractMap = (AbstractMap) this.backing;
                try {
                    return super.removeAll((Collection) collection);
                } catch (UnsupportedOperationException unused) {
                    // Keys are gathered first and removed afterwards through keySet(), so the
                    // entry set is not changed while it is being walked. For example, {a=1, b=2,
                    // c=1} minus [1] collects {a, c} and leaves {b=2}.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) abstractMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return abstractMap.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 3:
                AbstractMap abstractMap = (AbstractMap) this.backing;
                try {
                    return super.retainAll((Collection) collection);
                } catch (UnsupportedOperationException unused) {
                    // Here the gathered keys are the ones to keep, and keySet().retainAll drops
                    // every other key; for example, {a=1, b=2} retaining [1] keeps only a and
                    // returns true.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) abstractMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return abstractMap.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MultiValueMap) this.backing).entryCount();
            case 1:
                // Kind 1 reads the store's count field directly.
                return ((KeyedStore) this.backing).count;
            case 2:
                return ((CompactMap) this.backing).size();
            default:
                return ((AbstractMap) this.backing).size();
        }
    }
}

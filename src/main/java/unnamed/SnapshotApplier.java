/*
 * Tracks per-key slot data for items of a lazy layout and processes one measure pass in
 * applyChanges. That call swaps in the new interval list and passes every slot key, then every
 * current item's key, to the forgotten set. It sorts the removals, moves, insertions and deferred
 * insertions lists with ItemOrderComparator against the old or new list. Finally it splices
 * insertions onto the front and deferred ones onto the end of the item list. releaseSlots walks
 * the slot values and then calls slots.a().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.collections.CollectionsKt;

public final class SnapshotApplier {
   public MutableIntervalList applier;
   public final MutableScatterMap slots;
   public final MutableScatterSet forgotten;
   public final ArrayList removals;
   public final ArrayList moves;
   public final ArrayList insertions;
   public final ArrayList deferredInserts;
   public final ArrayList pendingNodes;
   public final ComposeModifier observer;

   public SnapshotApplier() {
      long[] emptyMetadata = ScatterMapKt.a;
      this.slots = new MutableScatterMap();
      MutableScatterSet emptySet = ScatterSetKt.a;
      this.forgotten = new MutableScatterSet();
      this.removals = new ArrayList();
      this.moves = new ArrayList();
      this.insertions = new ArrayList();
      this.deferredInserts = new ArrayList();
      this.pendingNodes = new ArrayList();
      this.observer = new ItemAnimatorElement(this);
   }

   /**
    * Adds item.b() to each of the item.c() lanes starting at item.i() and returns the largest
    * updated value, never below 0. Example: offsets {0, 5, 2} with i() 1, c() 2 and b() 3 become
    * {0, 8, 5} and return 8. Lanes beyond the array throw ArrayIndexOutOfBoundsException.
    */
   public static int maxShift(int[] offsets, LazyLayoutMeasuredItem item) {
      int lane = item.i();
      int end = item.c() + lane;
      int max = 0;
      for (; lane < end; lane++) {
         int current = offsets[lane];
         max = Math.max(max, offsets[lane] = item.b() + current);
      }
      return max;
   }

   public final void reportUnexpected(int index, Object key) {
      qz1.u(this.slots.g(key));
   }

   /**
    * Returns 0 whenever pendingNodes is empty.
    */
   public final long pendingOffset() {
      ArrayList pending = this.pendingNodes;
      if (pending.size() > 0) {
         qz1.u(pending.get(0));
         throw null;
      }
      return 0L;
   }

   public final void applyChanges(
      int scrollDelta,
      int layoutSize,
      ArrayList items,
      MutableIntervalList newApplier,
      n50 itemSource,
      boolean forward,
      int laneCount,
      boolean lookahead,
      int minOffset,
      int maxOffset
   ) {
      // The old list must be read before the field is overwritten, because only it can order the
      // removals and moves.
      MutableIntervalList previous = this.applier;
      this.applier = newApplier;
      int count = items.size();
      for (int index = 0; index < count; index++) {
         LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) items.get(index);
         int placeables = item.a();
         for (int placeable = 0; placeable < placeables; placeable++) {
            item.d(placeable);
         }
      }

      MutableScatterMap slots = this.slots;
      // When slots.i() holds, releaseSlots runs and the rest of the pass is skipped, including the
      // list clearing at the end.
      if (slots.i()) {
         this.releaseSlots();
         return;
      }

      LazyLayoutMeasuredItem first = (LazyLayoutMeasuredItem) CollectionsKt.firstOrNull(items);
      // Zero only for a backward lookahead pass; that skips the removal and move phases, but the
      // insertion phases still run.
      int shouldAnimate = !forward && lookahead ? 0 : 1;
      Object[] keys = slots.b;
      long[] metadata = slots.a;
      // Metadata is read in 64-bit words of eight one-byte slots, and a low byte under 128 selects
      // the key at group * 8 + slot. slotCount is 8 for each group before lastGroup and 7 for
      // lastGroup, after which the loop stops. With an array of length 4, lastGroup is 2, groups 0
      // and 1 scan 8 slots and group 2 scans 7. A word whose masked test equals the constant is
      // skipped whole, and an array shorter than 2 skips the scan.
      int lastGroup = metadata.length - 2;
      MutableScatterSet forgotten = this.forgotten;
      // Walk the occupied slots of the hash table's control bytes.
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                     forgotten.a(keys[(group << 3) + slot]);
                  }
                  word >>= 8;
               }
               if (slotCount != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }

      int itemCount = items.size();
      // Runs after the slot scan, so each current item's key reaches forgotten.l only after every
      // slot key has gone to forgotten.a.
      for (int index = 0; index < itemCount; index++) {
         LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) items.get(index);
         forgotten.l(item.getKey());
         int placeables = item.a();
         for (int placeable = 0; placeable < placeables; placeable++) {
            item.d(placeable);
         }
         qz1.u(slots.k(item.getKey()));
      }

      // One running offset per lane; laneCount must cover item.i() + item.c() for every item
      // handed to maxShift.
      int[] offsets = new int[laneCount];
      ArrayList moves = this.moves;
      ArrayList removals = this.removals;
      if (shouldAnimate != 0 && previous != null) {
         if (!removals.isEmpty()) {
            if (removals.size() > 1) {
               // Removals and moves are ordered against the previous interval list, while
               // insertions and deferred insertions below use the new one; a single element is not
               // sorted.
               CollectionsKt.sortWith(removals, new ItemOrderComparator(previous, 2));
            }
            if (removals.size() > 0) {
               LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) removals.get(0);
               maxShift(offsets, item);
               Object info = slots.g(item.getKey());
               info.getClass();
               qz1.u(info);
               item.h(0);
               throw null;
            }
            Arrays.fill(offsets, 0, laneCount, 0);
         }

         if (!moves.isEmpty()) {
            if (moves.size() > 1) {
               CollectionsKt.sortWith(moves, new ItemOrderComparator(previous, 0));
            }
            if (moves.size() > 0) {
               LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) moves.get(0);
               maxShift(offsets, item);
               Object info = slots.g(item.getKey());
               info.getClass();
               qz1.u(info);
               item.h(0);
               throw null;
            }
            Arrays.fill(offsets, 0, laneCount, 0);
         }
      }

      Object[] forgottenKeys = forgotten.b;
      long[] forgottenMetadata = forgotten.a;
      int lastForgottenGroup = forgottenMetadata.length - 2;
      if (lastForgottenGroup >= 0) {
         int group = 0;
         while (true) {
            long word = forgottenMetadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastForgottenGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                     qz1.u(slots.g(forgottenKeys[(group << 3) + slot]));
                  }
                  word >>= 8;
               }
               if (slotCount != 8) {
                  break;
               }
            }
            if (group == lastForgottenGroup) {
               break;
            }
            group++;
         }
      }

      ArrayList insertions = this.insertions;
      if (!insertions.isEmpty()) {
         if (insertions.size() > 1) {
            CollectionsKt.sortWith(insertions, new ItemOrderComparator(newApplier, 3));
         }
         if (insertions.size() > 0) {
            LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) insertions.get(0);
            Object info = slots.g(item.getKey());
            info.getClass();
            qz1.u(info);
            maxShift(offsets, item);
            if (forward) {
               ((LazyLayoutMeasuredItem) CollectionsKt.last(items)).h(0);
            }
            throw null;
         }
         Arrays.fill(offsets, 0, laneCount, 0);
      }

      ArrayList deferredInserts = this.deferredInserts;
      if (!deferredInserts.isEmpty()) {
         if (deferredInserts.size() > 1) {
            CollectionsKt.sortWith(deferredInserts, new ItemOrderComparator(newApplier, 1));
         }
         if (deferredInserts.size() > 0) {
            LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) deferredInserts.get(0);
            Object info = slots.g(item.getKey());
            info.getClass();
            qz1.u(info);
            maxShift(offsets, item);
            throw null;
         }
      }

      // Insertions are reversed before being put in front, so the one sorted first ends up next to
      // the existing items; deferred insertions are appended in sorted order. The caller's items
      // list is changed in place.
      Collections.reverse(insertions);
      items.addAll(0, insertions);
      items.addAll(deferredInserts);
      // Emptying the four lists here means the next pass starts with none of this pass's entries.
      removals.clear();
      moves.clear();
      insertions.clear();
      deferredInserts.clear();
      forgotten.b();
   }

   /**
    * Works only when slots.j() is true: it scans the values array with the same group walk as
    * applyChanges, then calls slots.a().
    */
   public final void releaseSlots() {
      MutableScatterMap slots = this.slots;
      if (slots.j()) {
         Object[] values = slots.c;
         long[] metadata = slots.a;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long word = metadata[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((0xffL & word) < 128L) {
                        qz1.u(values[(group << 3) + slot]);
                        throw null;
                     }
                     word >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }

         slots.a();
      }
   }
}

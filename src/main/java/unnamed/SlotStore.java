/*
 * Holds a coroutine context and two arrays of the same given length, values and slots, plus a
 * mutable count that starts at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotStore {
   public final CoroutineContext context;
   public final Object[] values;
   public final SlotEntry[] slots;
   public int count;

   public SlotStore(int size, CoroutineContext context) {
      this.context = context;
      this.values = new Object[size];
      this.slots = new SlotEntry[size];
   }
}

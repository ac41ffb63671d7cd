/*
 * Continuation for a suspended awaitNext call. On resume it stores the result, sets the sign bit
 * of label and calls owner.awaitNext again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
   public final SuspendingSource owner;
   public Object result;
   public int label;

   public SuspendStateMachine(SuspendingSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitNext(this);
   }
}

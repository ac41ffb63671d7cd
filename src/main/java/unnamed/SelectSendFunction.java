/*
 * Function-reference object for ChannelCore.registerSelectForSend, used through the shared
 * INSTANCE as a function of channel, select and element. The FunctionRef constructor receives
 * arity 3, the owner class, the method name and its JVM signature.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectInstance;

public final class SelectSendFunction extends FunctionRef implements Function3 {
   public static final SelectSendFunction INSTANCE = new SelectSendFunction(3, ChannelCore.class, "registerSelectForSend", "registerSelectForSend(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   @Override
   public final Object invoke(Object channel, Object select, Object element) {
      ChannelCore core = (ChannelCore) channel;
      // A null select forwards the element to registerSend; any other select is registered for
      // the send.
      if (select == null) {
         core.registerSend(element);
         return Unit.INSTANCE;
      }

      core.registerSelectForSend((SelectInstance) select, element);
      return Unit.INSTANCE;
   }

   public SelectSendFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}

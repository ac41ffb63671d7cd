// Stand-in for the callback that hands one frame timestamp to its Processor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampCallback implements Function0 {
    private final Processor processor;
    private final long millis;

    public TimestampCallback(Processor processor, long millis) {
        this.processor = processor;
        this.millis = millis;
    }

    @Override
    public Object invoke() {
        processor.process(millis);
        return Unit.INSTANCE;
    }
}

// Flips the TV screen's playing flag: kind 0 is Back while playing, kind 1 the card's Watch button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0 {
    public final MutableStateValue playing;
    public final int kind;

    public ToggleLambda(MutableStateValue playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    public Object invoke() {
        playing.setValue(!(Boolean) playing.getValue());
        return Unit.INSTANCE;
    }
}

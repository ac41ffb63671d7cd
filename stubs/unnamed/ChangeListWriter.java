// Stand-in for the runtime's change-list operations writer (H = push an opcode, setObject = its argument, F = execute and flush the pending ones).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class ChangeListWriter {
    private Object op;
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public void H(Object op) {
        this.op = op;
    }

    public void setObject(int index, Object value) {
        if (op == ChangeOperation.c) {
            sideEffects.add((Function0) value);
        }
        op = null;
    }

    public void F(Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        for (Function0 effect : drainSideEffects()) {
            effect.invoke();
        }
    }

    public ArrayList<Function0> drainSideEffects() {
        ArrayList<Function0> out = new ArrayList<>(sideEffects);
        sideEffects.clear();
        return out;
    }
}

// The chat input's Function0 lambda group: id 7 makes the chat draft state, mutableStateOf("").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaSupplier implements Function0 {
    public final int id;

    public LambdaSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new MutableState("");
    }
}

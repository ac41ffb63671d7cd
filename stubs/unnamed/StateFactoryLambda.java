// Stand-in for an init lambda; kind 9 builds rememberScrollState's ScrollState(0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactoryLambda implements Function0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new ScrollStateHolder(0);
    }
}

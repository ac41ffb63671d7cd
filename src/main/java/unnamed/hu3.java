// StreamInfoCard's second tag filter, the function reference String::isNotBlank (l).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class hu3 extends FunctionReferenceImpl implements Function1 {
    public static final hu3 l = new hu3();

    private hu3() {
        super(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    public Object invoke(Object tag) {
        return !StringsKt.isBlank((String) tag);
    }
}

// StreamInfoCard's second tag filter, the function reference String::isNotBlank (INSTANCE).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class NotBlankTagFilter extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankTagFilter INSTANCE = new NotBlankTagFilter();

    private NotBlankTagFilter() {
        // Passes the reference metadata: arity 1, owner StringsKt, the name isNotBlank and its JVM
        // signature.
        super(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    public Object invoke(Object tag) {
        // The cast throws for a non-String tag. The result is false for "" or "   " and true once
        // any non-whitespace character is present.
        return !StringsKt.isBlank((String) tag);
    }
}

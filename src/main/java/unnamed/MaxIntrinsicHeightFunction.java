/*
 * Holds a shared function object that unboxes the width Number, calls the measurable's b method
 * and boxes the returned height.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to IntrinsicMeasurable.maxIntrinsicHeight(int). invoke passes the width through and returns
 * the height.
 */
public final class MaxIntrinsicHeightFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches the two invoke arguments, the measurable and the width.
     */
    public static final MaxIntrinsicHeightFunction MAX_INTRINSIC_HEIGHT = new MaxIntrinsicHeightFunction(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object measurable, Object width) {
        // intValue truncates a non-integer width.
        return ((IntrinsicMeasurable) measurable).b(((Number) width).intValue());
    }

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

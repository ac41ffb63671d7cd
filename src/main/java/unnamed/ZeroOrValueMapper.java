/*
 * Function1 that maps a value to a Color2; two shared instances are created, one per kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroOrValueMapper implements Function1 {
    public static final ZeroOrValueMapper primaryInstance = new ZeroOrValueMapper(0);
    public static final ZeroOrValueMapper secondaryInstance = new ZeroOrValueMapper(1);
    public final int kind;

    public ZeroOrValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Boolean false maps to the fallback color; any other non-null value must be an
                // Integer, or the cast throws ClassCastException.
                return ComposeUtilsKt.nullSafeEquals(value, Boolean.FALSE) ? new Color2(Color2.fallback) : new Color2(ColorConversions.fromInt((Integer) value));
            default:
                // Every kind other than 0, the secondary instance included, returns null.
                return null;
        }
    }
}

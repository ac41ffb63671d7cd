package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroOrValueMapper implements Function1 {
    public static final ZeroOrValueMapper primaryInstance = new ZeroOrValueMapper(0);
    public static final ZeroOrValueMapper secondaryInstance = new ZeroOrValueMapper(1);
    public final int main;

    public ZeroOrValueMapper(int kind) {
        this.main = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.main) {
            case 0:
                // FALSE maps to the fallback colour; any other value must be an Integer, or the
                // cast fails.
                return ComposeUtilsKt.nullSafeEquals(obj, Boolean.FALSE) ? new Color2(Color2.fallback) : new Color2(ColorConversions.fromInt((Integer) obj));
            default:
                // Any kind other than 0, including secondaryInstance, always maps to null.
                return null;
        }
    }
}

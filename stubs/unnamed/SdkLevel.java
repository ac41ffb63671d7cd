// Stand-in for the SDK level constant (also named SdkConstants).
package unnamed;

public final class SdkLevel {
    public static final int a = SdkConstants.VALUE;
}

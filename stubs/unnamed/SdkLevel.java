// Stand-in for the SDK level constant (renamed in the build; also named SdkConstants).
package unnamed;

public final class SdkLevel {
    public static final int a = SdkConstants.VALUE;
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef: only the members the code calls.
package unnamed;

public final class FloatHolder {
    public float value;
}

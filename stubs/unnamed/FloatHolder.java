// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed in the build): only the members the code calls.
package unnamed;

public final class FloatHolder {
    public float value;
}

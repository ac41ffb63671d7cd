// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed in the build): only the members the code calls.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}

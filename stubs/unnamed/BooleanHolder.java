// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: only the members the code calls.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}

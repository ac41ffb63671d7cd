// Stand-in for kotlin.jvm.internal.Ref.IntRef: only the members the code calls.
package unnamed;

public final class IntHolder {
    public int value;
}

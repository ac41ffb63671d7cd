// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed in the build): only the members the code calls.
package unnamed;

public final class ValueRef {
    public Object element;
}

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (another renamed copy in the build).
package unnamed;

public class lh1 extends PropertyRef {
    public lh1(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}

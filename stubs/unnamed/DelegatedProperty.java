// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (another renamed copy in the build).
package unnamed;

public class DelegatedProperty extends PropertyRef {
    public DelegatedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}

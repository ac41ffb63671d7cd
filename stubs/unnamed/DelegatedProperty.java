// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a second copy under another name).
package unnamed;

public class DelegatedProperty extends PropertyRef {
    public DelegatedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed in the build).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class r01 extends FunctionReferenceImpl {
    protected r01(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for the identity Saver.restore lambda singleton: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObjectSetter implements Function1 {
    public static final ObjectSetter INSTANCE = new ObjectSetter();

    @Override
    public Object invoke(Object saved) { return saved; }
}

// Stand-in for the identity Saver.save lambda singleton: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ObjectGetter implements Function2 {
    public static final ObjectGetter INSTANCE = new ObjectGetter();

    @Override
    public Object invoke(Object scope, Object value) { return value; }
}

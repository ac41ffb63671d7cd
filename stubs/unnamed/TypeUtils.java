// Stand-in for kotlin.reflect.TypesJVMKt.typeToString: arrays as Name[].
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {
    public static String typeName(Type type) {
        return type.getTypeName();
    }
}

// Stand-in for kotlin.reflect.TypesJVMKt.typeToString (renamed in the build): arrays as Name[].
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {
    public static String typeName(Type type) {
        return type.getTypeName();
    }
}

// Stand-in for kotlin.jvm.internal.TypeReference, a KType that renders itself.
package unnamed;

import kotlin.reflect.KType;

public interface TypeDescriptor extends KType {
    String describe(boolean convertPrimitiveToWrapper);
}

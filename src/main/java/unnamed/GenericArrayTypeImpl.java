/*
 * Represents an array type built from a component Type, for reflection code that needs a
 * GenericArrayType it can compare. Equality accepts any GenericArrayType implementation with an
 * equal component. The hash comes from the component, and the name is the component's name
 * followed by "[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
   public final Type componentType;

   public GenericArrayTypeImpl(Type componentType) {
      // Fails at once on a null component, which hashCode and getTypeName would otherwise
      // dereference later.
      componentType.getClass();
      this.componentType = componentType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof GenericArrayType) {
         GenericArrayType otherArray = (GenericArrayType)other;
         Type otherComponent = otherArray.getGenericComponentType();
         if (ComposeUtilsKt.nullSafeEquals(this.componentType, otherComponent)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   public final String getTypeName() {
      return TypeUtils.typeName(this.componentType) + "[]";
   }

   @Override
   public final int hashCode() {
      return this.componentType.hashCode();
   }

   @Override
   public final String toString() {
      return this.getTypeName();
   }
}

/*
 * Contract for a delegated property: reads and writes receive the owning object and a PropertyRef.
 */
package unnamed;

public interface PropertyDelegate {
   Object getValue(Object thisRef, PropertyRef property);

   void setValue(Object thisRef, PropertyRef property, Object value);
}

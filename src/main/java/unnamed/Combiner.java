/*
 * Contract for merging two values into a single result of any type.
 */
package unnamed;

public interface Combiner {
    Object combine(Object first, Object second);
}

/*
 * Four-argument function type returning one Object, extending BaseFunction.
 */
package unnamed;

public interface QuadFunction extends BaseFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

// Stand-in for kotlin.collections.AbstractCollection (renamed in the build).
package unnamed;

public abstract class k1 extends java.util.AbstractCollection {
}

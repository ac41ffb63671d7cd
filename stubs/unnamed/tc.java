// Stand-in for a shared empty holder object: no members are used.
package unnamed;

public final class tc {
}

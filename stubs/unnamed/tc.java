// Stand-in for a shared empty holder object (renamed in the build): no members are used.
package unnamed;

public final class tc {
}

// Stand-in for Compose's Applier as the change list takes it: no members are used here.
package unnamed;

public interface Applier {
}

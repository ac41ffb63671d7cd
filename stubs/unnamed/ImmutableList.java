// Stand-in for Guava ImmutableList (renamed in the build): a read-only list.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
}

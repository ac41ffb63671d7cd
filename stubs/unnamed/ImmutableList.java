// Stand-in for Guava ImmutableList: a read-only list.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
}

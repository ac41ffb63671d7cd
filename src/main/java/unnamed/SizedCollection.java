/*
 * Maps the collection's size onto the abstract getSize.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, Sized {
  @Override
  public final int size() {
    return this.getSize();
  }

  public abstract int getSize();
}

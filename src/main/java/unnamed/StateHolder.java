/*
 * Holds a mutable pending count, active flag and callback.
 */
package unnamed;

public final class StateHolder {
  public int pendingCount;
  public boolean active;
  public StateCallback callback;
}

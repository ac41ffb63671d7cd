// Stand-in for the slot that records the position TableCollector is emitting.
package unnamed;

public class Slot {
    public int index;
}

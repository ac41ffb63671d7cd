// Stand-in for the slot that records the position TableCollector is emitting (renamed in the build).
package unnamed;

public class Slot {
    public int index;
}

// Stand-in for kotlinx.coroutines.ThreadContextElement, the element type SlotStore keeps.
package unnamed;

public interface SlotEntry extends kotlinx.coroutines.ThreadContextElement {
}

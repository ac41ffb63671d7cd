// Stand-in for kotlinx.coroutines.ThreadContextElement (renamed in the build), the element type SlotStore keeps.
package unnamed;

public interface SlotEntry extends kotlinx.coroutines.ThreadContextElement {
}

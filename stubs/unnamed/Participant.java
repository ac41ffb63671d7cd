// Stand-in for a participant of a Session: only the members the code calls.
package unnamed;

public interface Participant {
    void leave();
}

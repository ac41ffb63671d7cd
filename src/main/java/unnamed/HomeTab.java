// The phone home's tabs.
package unnamed;

public enum HomeTab {
    LIVE, SAVED, OFFLINE
}

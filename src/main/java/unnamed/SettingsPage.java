// The phone settings' pages.
package unnamed;

public enum SettingsPage {
    MAIN, SERVERS, NOTIFICATIONS
}

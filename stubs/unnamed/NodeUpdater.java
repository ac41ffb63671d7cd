// Stand-in for the Updater action type ("Ui" dialect).
package unnamed;

public interface NodeUpdater extends ComposeUiNodeAction {
}

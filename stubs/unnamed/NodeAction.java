// Stand-in for the Updater action type ("Chat" dialect).
package unnamed;

public interface NodeAction extends NodeUpdater {
}

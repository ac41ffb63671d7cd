// Stand-in for Compose's RememberManager as the change list takes it: no members are used here.
package unnamed;

public interface RememberManager {
}

// Stand-in for Compose's OperationErrorContext as the change list takes it: no members are used here.
package unnamed;

public interface OperationErrorContext {
}

// Stand-in for a Runnable posted to an android Handler (renamed in the build).
package unnamed;

public interface PendingCallback extends Runnable {
}

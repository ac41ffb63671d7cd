// Stand-in for a Runnable posted to an android Handler.
package unnamed;

public interface PendingCallback extends Runnable {
}

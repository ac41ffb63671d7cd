// Stand-in for the Compose runtime's currentThreadId(): only the members the code calls.
package unnamed;

public final class Threads {
    public static long currentThreadId() { return Thread.currentThread().getId(); }
}

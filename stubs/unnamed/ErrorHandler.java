// Stand-in for the receiver of an error-handling function reference (renamed in the build).
package unnamed;

public interface ErrorHandler {
    void handle(Throwable error);
}

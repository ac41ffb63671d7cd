// Stand-in for the receiver of an error-handling function reference.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable error);
}

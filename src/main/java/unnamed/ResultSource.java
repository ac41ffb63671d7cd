/*
 * Abstract provider base that leaves both its input and output accessors to subclasses.
 */
package unnamed;

public abstract class ResultSource implements ResultProvider {
    public abstract ResultInput getInput();

    public abstract ResultOutput getOutput();
}

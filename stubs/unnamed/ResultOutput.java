// Stand-in for the output type of ResultSource: no members are used.
package unnamed;

public abstract class ResultOutput {
}

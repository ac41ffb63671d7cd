// Stand-in for the output type of ResultSource (renamed in the build): no members are used.
package unnamed;

public abstract class ResultOutput {
}

// Stand-in for the input type of ResultSource: no members are used.
package unnamed;

public abstract class ResultInput {
}

// Stand-in for the input type of ResultSource (renamed in the build): no members are used.
package unnamed;

public abstract class ResultInput {
}

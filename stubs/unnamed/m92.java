// Stand-in for a holder of a callback.
package unnamed;

public class m92 {
    public ja a;
}

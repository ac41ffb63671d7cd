// Stand-in for a holder of a callback (renamed in the build).
package unnamed;

public class m92 {
    public ja a;
}

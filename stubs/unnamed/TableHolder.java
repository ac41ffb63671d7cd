// Stand-in for the holder of a chained table that TableCollector walks (renamed in the build).
package unnamed;

public class TableHolder {
    public coroutines.Table table = new coroutines.Table();
}

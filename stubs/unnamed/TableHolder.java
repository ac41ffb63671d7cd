// Stand-in for the holder of a chained table that TableCollector walks.
package unnamed;

public class TableHolder {
    public coroutines.Table table = new coroutines.Table();
}

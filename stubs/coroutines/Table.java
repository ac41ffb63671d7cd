// Part of the coroutine stand-ins, for the chained table TableHolder exposes (keys carry the next link in bits 31..61, top is the head).
package coroutines;

public final class Table {
    public long[] keys;
    public Object[] values;
    public int top = Integer.MAX_VALUE;
}

// Stand-in for a boxed frame time: only the members the code calls.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) { this.millis = millis; }
}

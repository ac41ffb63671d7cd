// Stand-in for a header value list (renamed in the build): b = the values.
package unnamed;

public final class HeaderValues extends Headers {
    public final Object b;

    public HeaderValues(Object values) {
        this.b = values;
    }
}

// Stand-in for a header value list: b = the values.
package unnamed;

public final class HeaderValues extends Headers {
    public final Object b;

    public HeaderValues(Object values) {
        this.b = values;
    }
}

// Stand-in for the inline-content annotation (the id appendInlineContent records).
package unnamed;

public final class InlineRef {
    public final String id;

    public InlineRef(String id) { this.id = id; }

    public boolean equals(Object o) { return o instanceof InlineRef && ((InlineRef) o).id.equals(id); }

    public int hashCode() { return id.hashCode(); }

    public String toString() { return "inline:" + id; }
}

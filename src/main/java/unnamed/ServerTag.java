package unnamed;

/** A tag of a server on the stream screens. */
public final class ServerTag {
    public final String name;

    public ServerTag(String name) {
        this.name = name;
    }
}

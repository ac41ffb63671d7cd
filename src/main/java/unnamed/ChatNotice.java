// A status notice of the chat panel: title, detail, and whether it tells of a connection in progress.
package unnamed;

public final class ChatNotice {
    public final String title;
    public final String detail;
    public final boolean connecting;

    public ChatNotice(String title, String detail, boolean connecting) {
        this.title = title;
        this.detail = detail;
        this.connecting = connecting;
    }

    public boolean equals(Object o) {
        return o instanceof ChatNotice && ((ChatNotice) o).title.equals(title)
                && java.util.Objects.equals(((ChatNotice) o).detail, detail) && ((ChatNotice) o).connecting == connecting;
    }

    public int hashCode() {
        return java.util.Objects.hash(title, detail, connecting);
    }
}

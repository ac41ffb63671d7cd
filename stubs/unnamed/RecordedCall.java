// Stand-in for one recorded call, its value and tag.
package unnamed;

public final class RecordedCall {
    public final Object value;
    public final RecordTag tag;

    public RecordedCall(Object value, RecordTag tag) {
        this.value = value;
        this.tag = tag;
    }
}

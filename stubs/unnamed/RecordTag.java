// Stand-in for the tag of a RecordedCall: no members are used.
package unnamed;

public interface RecordTag {
}

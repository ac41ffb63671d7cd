// Stand-in for the source type of RequestEntry: no members are used.
package unnamed;

public interface RequestSource {
}

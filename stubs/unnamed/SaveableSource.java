// Stand-in for the canBeSaved predicate of a saveable registry: only the members the code calls.
package unnamed;

public interface SaveableSource {
}

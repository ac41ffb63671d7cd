// Stand-in for a default policy object (Defaults.defaultPolicy): only the members the code calls.
package unnamed;

public final class DefaultPolicy {
}

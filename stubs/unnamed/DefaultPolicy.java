// Stand-in for a default policy object (Defaults.defaultPolicy; renamed in the build): only the members the code calls.
package unnamed;

public final class DefaultPolicy {
}

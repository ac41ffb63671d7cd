// Stand-in for a boxed event argument of FunctionDispatcher (renamed in the build): only the members the code calls.
package unnamed;

public class EventArgument {
}

// Stand-in for a boxed event argument of FunctionDispatcher: only the members the code calls.
package unnamed;

public class EventArgument {
}

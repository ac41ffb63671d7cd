// Stand-in for ComposeUiNode.Constructor (readable dialects).
package unnamed;

public interface NodeConstructor extends ComposeUiNodeConstructor {
}

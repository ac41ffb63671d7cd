// Stand-in for a ComposeUiNode setter type (readable dialects).
package unnamed;

public interface NodeSetter extends ComposeUiNodeSetter {
}

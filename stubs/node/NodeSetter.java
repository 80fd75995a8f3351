// Stand-in for ComposeUiNode's property setters under their readable name (R8 name C0.h_2, which implements it).
package node;

public interface NodeSetter {
}

// Stand-in for ComposeUiNode's Constructor under the name node.NodeConstructor (R8 name C0.i_2, which implements it).
package node;

public interface NodeConstructor extends NodeFactory {
}

// Stand-in for ComposeUiNode's Constructor under its readable name (R8 name C0.i_2, which implements it).
package node;

public interface NodeFactory {
}

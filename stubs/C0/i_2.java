// Stand-in for Compose's ComposeUiNode.Constructor (R8 name C0.i_2): makes a new layout node.
package C0;

public final class i_2 implements k4.a_2, node.NodeFactory {
    @Override
    public Object a() {
        return new I_2();
    }
}

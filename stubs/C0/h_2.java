// Stand-in for Compose's ComposeUiNode property setters (R8 name C0.h_2): measure policy, locals, modifier or key hash of a node.
package C0;

public final class h_2 implements k4.e_2, node.NodeSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        I_2 layoutNode = (I_2) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = (A0.J_2) value;
                break;
            case 1:
                layoutNode.locals = (R.j0_2) value;
                break;
            case 2:
                layoutNode.modifier = (d0.p_2) value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

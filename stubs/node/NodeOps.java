// Stand-in for ComposeUiNode.Companion's constructor and setters under the names node.NodeOps uses (R8 name C0.j_2).
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = C0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = C0.j_2.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = C0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = C0.j_2.g;
    public static final NodeSetter SET_MODIFIER = C0.j_2.d;

    private NodeOps() {
    }
}

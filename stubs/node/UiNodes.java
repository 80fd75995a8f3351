// Stand-in for ComposeUiNode.Companion under its readable name (R8 name C0.j_2): its constructor and property setters.
package node;

public final class UiNodes {
    public static final NodeFactory constructor = C0.j_2.b;
    public static final NodeSetter setMeasurePolicy = C0.j_2.f;
    public static final NodeSetter setResolvedCompositionLocals = C0.j_2.e;
    public static final NodeSetter setModifier = C0.j_2.d;
    public static final NodeSetter setCompositeKeyHash = C0.j_2.g;

    private UiNodes() {
    }
}

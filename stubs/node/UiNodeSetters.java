// Stand-in for ComposeUiNode.Companion's constructor and setters under the names node.UiNodeSetters uses (R8 name C0.j_2).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor create = C0.j_2.b;
    public static final NodeSetter setMeasurePolicy = C0.j_2.f;
    public static final NodeSetter setLocals = C0.j_2.e;
    public static final NodeSetter setKeyHash = C0.j_2.g;
    public static final NodeSetter setModifier = C0.j_2.d;

    private UiNodeSetters() {
    }
}

// Stand-in for ComposeUiNode under the name node.UiNode: companion is its Companion (R8 name C0.k_2.a).
package node;

public final class UiNode {
    public static final C0.j_2 companion = C0.k_2.a;

    private UiNode() {
    }
}

// Stand-in for ComposeUiNode under its readable name: COMPANION is its Companion (R8 name C0.k_2.a).
package node;

public final class ComposeUiNode {
    public static final C0.j_2 COMPANION = C0.k_2.a;

    private ComposeUiNode() {
    }
}

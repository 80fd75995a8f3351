// Stand-in for Compose's DelegatableNode helpers (R8 name C0.f_2): x = requireLayoutNode; the stand-in's Modifier.Nodes are not attached to a LayoutNode, so it throws.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static I_2 x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

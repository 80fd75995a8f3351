// Stand-in for Compose's LayoutNode (R8 name C0.I_2): G = isAttached, l = forceRemeasure.
package C0;

public class I_2 {
    public boolean attached;
    public boolean measurePending;
    public final int depth;

    public I_2(int depth) {
        this.depth = depth;
    }

    public boolean G() {
        return attached;
    }

    public void l() {
        measurePending = true;
    }
}

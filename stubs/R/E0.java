// Stand-in for Compose's SlotWriter (R8 name R.E0): v = parent, u = current group end; J = skipToGroupEnd, w = isNode, i = endGroup.
package R;

public class E0 {
    public int v;
    public int u;

    public void J() {
    }

    public boolean w(int group) {
        return false;
    }

    public void i() {
    }
}

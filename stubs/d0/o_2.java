// Stand-in for Compose's Modifier.Node (R8 name d0.o_2): E0 = onDetach, q = isAttached.
package d0;

public class o_2 {
    public void E0() {
    }

    public boolean q;
}

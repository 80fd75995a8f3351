// Stand-in for Compose's Modifier.Node (R8 name d0.o_2): E0 = onDetach.
package d0;

public abstract class o_2 {
    public void E0() {
    }
}

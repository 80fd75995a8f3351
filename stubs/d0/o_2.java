// Stand-in for Compose's Modifier.Node (R8 name d0.o_2): q = isAttached.
package d0;

public class o_2 {
    public boolean q;
}

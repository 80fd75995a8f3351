// Stand-in for Compose's drag-and-drop target node (R8 name g0.e_2): d = its Modifier.Node, t = its size.
package g0;

public class e_2 {
    public final d0.o_2 d = new d0.o_2();
    public long t;
}

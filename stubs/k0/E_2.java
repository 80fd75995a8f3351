// Stand-in for Compose's Brush (R8 name k0.E_2).
package k0;

public class E_2 {
    public final java.util.List colors;

    public E_2(java.util.List colors) {
        this.colors = colors;
    }
}

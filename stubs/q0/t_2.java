// Stand-in for Compose's PathNode.RelativeHorizontalTo (R8 name q0.t_2).
package q0;

public class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}

// Stand-in for Compose's PathNode.RelativeHorizontalTo under its readable name (R8 name q0.t_2, which it extends).
package vector;

public class RelativeHorizontalTo extends q0.t_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}

// Stand-in for Compose's PathNode.RelativeVerticalTo under its readable name (R8 name q0.z_2, which it extends).
package vector;

public class RelativeVerticalTo extends q0.z_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}

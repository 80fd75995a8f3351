// Stand-in for Compose's PathNode.MoveTo under its readable name (R8 name q0.n_2, which it extends).
package vector;

public class MoveTo extends q0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

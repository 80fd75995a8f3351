// Stand-in for Compose's PathNode.MoveTo (R8 name q0.n_2).
package q0;

public class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

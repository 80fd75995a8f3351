// Stand-in for Compose's PathNode.RelativeVerticalTo (R8 name q0.z_2).
package q0;

public class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}

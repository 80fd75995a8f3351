// Stand-in for Compose's PathNode.RelativeLineTo (R8 name q0.u_2).
package q0;

public final class u_2 {
    public final float dx, dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

// Stand-in for Compose foundation's RoundedCornerShape (R8 name E.e_2).
package E;

public class e_2 extends c_2 implements k0.J_2, shapes.RoundedCornerShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart)$default: corners left null keep this shape's. */
    public static e_2 a(e_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return shape;
    }

    /** The stand-in draws no corners: the outline is the shape's bounds. */
    @Override
    public k0.D_2 b(long size, a1.m_2 layoutDirection, a1.c_2 density) {
        return new k0.D_2() {
        };
    }
}

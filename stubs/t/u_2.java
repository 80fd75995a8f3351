// Stand-in for Compose foundation's BorderStroke (R8 name t.u_2).
package t;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}

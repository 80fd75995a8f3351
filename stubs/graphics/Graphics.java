// Stand-in for Compose's graphics helpers under the name graphics.Graphics (R8 name k0.F_2): rectangleShape, color(long) = Color(long).
package graphics;

public final class Graphics {
    public static final geometry.Shape rectangleShape = k0.F_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return k0.F_2.d(argb);
    }
}

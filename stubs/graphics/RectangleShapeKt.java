// Stand-in for Compose's RectangleShape under its readable name (R8 name k0.F_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final geometry.Shape RectangleShape = k0.F_2.a;

    private RectangleShapeKt() {
    }
}

// Stand-in for RoundedCornerShape(dp) and CircleShape under the name shapes.ShapeFactory (R8 name E.f_2).
package shapes;

public final class ShapeFactory {
    public static final RoundedShape circle = E.f_2.a;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return E.f_2.a(radius);
    }
}

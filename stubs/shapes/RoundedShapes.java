// Stand-in for RoundedCornerShape(dp) and CircleShape under the name shapes.RoundedShapes (R8 name E.f_2).
package shapes;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = E.f_2.a;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return E.f_2.a(radius);
    }
}

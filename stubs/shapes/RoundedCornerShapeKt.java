// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under their readable names (R8 name E.f_2).
package shapes;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = E.f_2.a;

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return E.f_2.a(radius);
    }
}

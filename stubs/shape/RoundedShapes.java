// Stand-in for RoundedCornerShape(dp) under a readable name (R8 name E.f_2.a).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static E.e_2 rounded(int radius) {
        return E.f_2.a(radius);
    }
}

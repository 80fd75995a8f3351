// Stand-in for Compose foundation's RoundedCornerShape factories (R8 name E.f_2): a(dp) = RoundedCornerShape(dp).
package E;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}

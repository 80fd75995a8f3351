// Stand-in for Compose foundation's RoundedCornerShape factories (R8 name E.f_2): a(dp) = RoundedCornerShape(dp).
package E;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(Float.MAX_VALUE);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

}

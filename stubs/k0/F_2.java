// Stand-in for Compose graphics' top-level values (R8 name k0.F_2): a = RectangleShape, d = Color(argb as long).
package k0;

public final class F_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private F_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}

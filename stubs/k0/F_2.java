// Stand-in for Compose graphics' top-level values (R8 name k0.F_2): a = RectangleShape, d = Color(argb as long).
package k0;

public final class F_2 {
    public static final J_2 a = new J_2() {
        @Override
        public D_2 b(long size, a1.m_2 layoutDirection, a1.c_2 density) {
            return new D_2() {
            };
        }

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

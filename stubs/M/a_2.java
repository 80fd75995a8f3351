// Stand-in for Compose's TextUnit helpers merged by R8 as M.a_2: w = the .sp extension.
package M;

public final class a_2 {
    private a_2() {
    }

    /** value.sp */
    public static long w(double value) {
        return N0.M_2.sp((float) value);
    }
}

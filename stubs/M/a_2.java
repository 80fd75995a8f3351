// Stand-in for Compose's TextUnit helpers merged by R8 as M.a_2: v = the .em extension, w = the .sp extension.
package M;

public final class a_2 {
    private a_2() {
    }

    /** value.em, packed as a TextUnit of type em. */
    public static long v(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long w(double value) {
        return N0.M_2.sp((float) value);
    }

    public static q0.f_2 b;

    /** The cached Outlined.VerifiedUser icon. */
    public static q0.f_2 c_3;
}

// Stand-in for Compose's TextUnit helpers (R8 name a1.o_2): b = type bits, c = value.
package a1;

public final class o_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** TextUnitType's values, read for the class's initialisation. */
    public static final a1.p_2[] b = new a1.p_2[0];
}

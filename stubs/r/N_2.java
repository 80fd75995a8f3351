// Stand-in for an R8-outlined Composer sequence (R8 name r.N_2): e = end(isNode), startReplaceGroup(key), rememberedValue().
package r;

public final class N_2 {
    private N_2() {
    }

    public static Object e(R.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Z(key);
        return composer.N();
    }

    /** Three strings concatenated. */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }
}

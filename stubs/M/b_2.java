// Stand-in for googlefonts' Font() factory (R8 name M.b_2, merged): c = Font(googleFont, provider, weight).
package M;

public final class b_2 {
    private b_2() {
    }

    public static S0.b_2 c(G1.r_2 googleFont, S0.a_2 provider, R0.w weight, int mask) {
        return new S0.b_2(googleFont, provider, weight);
    }

    /** ResultKt.throwOnFailure */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

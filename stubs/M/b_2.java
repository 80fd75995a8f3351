// Stand-in for an R8-merged class (M.b_2); written here: its Kotlin part, ResultKt.throwOnFailure (Z, also under its readable name).
package M;

public class b_2 {
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        Z(result);
    }

    /** Google Fonts' Font(googleFont, provider, weight) with its default style. */
    public static S0.b_2 c(G1.r_2 googleFont, S0.a_2 provider, R0.w weight, int mask) {
        return new S0.b_2(googleFont, provider, weight);
    }

    // ---- added for the AppLimit screen ----
    /** The cached Outlined.TimerOff icon. */
    public static q0.f_2 b;
}

// Stand-in for the R8-merged API 28 helper A2.f_2 (TypedWrapper kind 20 keeps one).
package A2;

public final class f_2 {

    // ---- added for the block card's glow ----
    /** Brush.radialGradient(colors, center, radius, tileMode)$default */
    public static k0.E_2 h(java.util.List colors, long center, float radius, int mask) {
        return new k0.E_2(colors);
    }
}

// Stand-in for Compose foundation-layout's padding modifiers (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import d0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static y.W_2 a(float horizontal, float vertical, int mask) {
        return new y.W_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static p_2 g(p_2 modifier, y.V_2 padding) {
        return modifier.e(new p_2.Kept("padding", padding));
    }

    /** padding(all) */
    public static p_2 h(p_2 modifier, float all) {
        return modifier.e(new p_2.Kept("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static p_2 i(p_2 modifier, float horizontal, float vertical) {
        return modifier.e(new p_2.Kept("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default */
    public static p_2 j(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(new p_2.Kept("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom)$default */
    public static p_2 l(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new p_2.Kept("padding", start, top, end, bottom));
    }

    /** systemBarsPadding */
    public static p_2 m(p_2 modifier) {
        return modifier.e(new p_2.Kept("systemBarsPadding"));
    }
}

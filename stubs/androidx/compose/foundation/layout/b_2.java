// Stand-in for Compose foundation-layout's padding and offset modifiers (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import modifier.Modifier;

import d0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static y.W_2 a(float horizontal, float vertical, int mask) {
        // The mask is ignored here; Compose makes each flagged argument 0.dp.
        return new y.W_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static p_2 g(Modifier modifier, y.V_2 padding) {
        return modifier.e(new p_2.Kept("padding", padding));
    }

    /** padding(all) */
    public static p_2 h(Modifier modifier, float all) {
        return modifier.e(new p_2.Kept("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static p_2 i(Modifier modifier, float horizontal, float vertical) {
        return modifier.e(new p_2.Kept("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default */
    public static p_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored again, and negative padding passes, where Compose throws.
        return modifier.e(new p_2.Kept("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom)$default */
    public static p_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // This ignores the mask too.
        return modifier.e(new p_2.Kept("padding", start, top, end, bottom));
    }

    /** offset(x, y) */
    public static p_2 f(Modifier modifier, float x, float y) {
        return modifier.e(new p_2.Kept("offset", x, y));
    }

    /** systemBarsPadding */
    public static p_2 m(Modifier modifier) {
        return modifier.e(new p_2.Kept("systemBarsPadding"));
    }

    /** padding(start, top, end, bottom) */
    public static p_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return l(modifier, start, top, end, bottom, 0);
    }
}

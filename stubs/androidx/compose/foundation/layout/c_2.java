// Stand-in for Compose foundation-layout's size modifiers (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import modifier.Modifier;

import d0.p_2;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("Both", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static p_2 b(Modifier modifier, float fraction) {
        return modifier.e(new p_2.Kept("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static p_2 c(Modifier modifier, float height) {
        return modifier.e(new p_2.Kept("height", height));
    }

    /** size(dp) */
    public static p_2 i(Modifier modifier, float size) {
        return modifier.e(new p_2.Kept("size", size));
    }

    /** width(dp) */
    public static p_2 l(Modifier modifier, float width) {
        return modifier.e(new p_2.Kept("width", width));
    }

    /** Modifier.fillMaxHeight() */
    public static final p_2 b = new p_2.Kept("fillMaxHeight", 1.0f);

    /** heightIn(min, max)$default */
    public static p_2 e(Modifier modifier, float min, float max, int mask) {
        // The mask is ignored; Compose leaves flagged bounds Dp.Unspecified.
        return modifier.e(new p_2.Kept("heightIn", min, max));
    }
}

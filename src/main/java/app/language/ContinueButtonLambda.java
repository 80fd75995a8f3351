/*
 * Draws the content of a button, the text "Continue" in the theme's text style with one weight
 * field replaced by w.k; it holds no state, so one shared instance serves every use.
 */
package app.language;

import text.TextStyle;

import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.o_2;

import R0.w;

import k0.p_2;

import y.c0_2;

public final class ContinueButtonLambda implements k4.f_2 {
    public static final ContinueButtonLambda instance = new ContinueButtonLambda();

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        c0_2 Button = (c0_2) o1;
        o_2 composer = (o_2) o2;
        int i = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When (i & 17) equals 16 and the composer allows skipping, T() keeps the previous output;
        // e.g. i = 16 can skip, while i = 17 or 0 draws the text.
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            b3_2.b("Continue", null, p_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((i3_2) composer.k(j3_2.a)).h, 0L, 0L, w.k, null, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}

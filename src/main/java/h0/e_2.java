package h0;

import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.i3_2;
import O.j3_2;

import R.o_2;

/**
 * R8 merged the app's theme with library functions under h0.e_2. a is the app theme: the
 * baseline Material3 light or dark scheme with the accent as primary colour, and the typography in
 * the chosen font, provided to the content.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(boolean isDark, long accentColor, R0.p_2 fontFamily, k4.e_2 content, o_2 composer, int changed) {
        composer.b0(-1906427390);
        Y_2 colorScheme = isDark ? Y1_2.darkScheme(accentColor) : Y1_2.lightScheme(accentColor);
        composer.provide(a0_2.a, colorScheme);
        composer.provide(j3_2.a, new i3_2(fontFamily));
        content.g(composer, (changed >> 9) & 14);
        composer.u();
    }
}

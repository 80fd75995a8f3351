/*
 * Holds two composable bodies selected by kind and shared as the ZERO and ONE singletons. Kind 0
 * passes a looked-up string to b3_2.b with FontFamilies.Default and a style derived from one read
 * off the composer. Kind 1 passes SettingsLambdas.titleContent, which wraps kind 0, to q_2.b with
 * a value from h3_2.b.
 */
package app.settings;

import N0.M_2;

import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.h3_2;
import O.i3_2;
import O.j3_2;
import O.q_2;

import R0.p_2;
import R0.w;

import kotlin.Unit;

import k4.Function2;

import theme.FontFamilies;

public final class SettingsComposeLambda implements Function2 {
    public static final SettingsComposeLambda ZERO = new SettingsComposeLambda(0);
    public static final SettingsComposeLambda ONE = new SettingsComposeLambda(1);
    public final int kind;

    public SettingsComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) p1;
                Number num = (Number) p2;
                // Flags 2 with composer.D() true bypass the body; flags 0, 1 or 3 run it, since
                // only 2&3 equals 2.
                if ((num.intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String str = F2.a_2.K(2131820951, composer);
                    p_2 fontFamily = FontFamilies.Default;
                    // The base style is field g of what composer.k returns for j3_2.a; M_2.a
                    // derives the passed style from it with k0.p_2.d and w.l substituted.
                    M_2 textStyle = ((i3_2) composer.k(j3_2.a)).g;
                    w fontWeight = w.l;
                    b3_2.b(str, null, 0L, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            M_2.a(textStyle, k0.p_2.d, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65470);
                }
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) p1;
                Number num2 = (Number) p2;
                if ((num2.intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // titleContent wraps kind 0 of this class, so the kind 1 body nests the kind 0
                    // body; the last argument is h3_2.b applied to field a of the Y_2 read through
                    // composer.k(a0_2.a).
                    Z.d_2 titleContent = SettingsLambdas.titleContent;
                    float f = h3_2.a;
                    q_2.b(titleContent, null, null, null, 0.0f, null, h3_2.b(((Y_2) composer2.k(a0_2.a)).a, k0.p_2.d, composer2), composer2, 6, 190);
                }
                return Unit.INSTANCE;
        }
    }
}

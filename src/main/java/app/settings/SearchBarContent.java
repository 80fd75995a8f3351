/*
 * Supplies four fixed composable bodies chosen by kind, exposed as the shared instances
 * searchHint, searchPlaceholder, closeIcon and dividerRow, which the holder classes wrap in Z.d_2.
 * g takes the composer and the change bits. Each branch runs its body unless those bits masked
 * with 3 equal 2 and D() returns true, in which case it calls only T(). Kinds 0 and 3 draw a
 * full-width, centered column with a short rounded bar between two spacers. Kind 1 draws an icon
 * described as Close, and kind 2 draws the text Search fonts....
 */
package app.settings;

import B.u_2;

import O.K0_2;
import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.b3_2;

import R.j0_2;

public final class SearchBarContent implements k4.e_2 {
    public static final SearchBarContent searchHint = new SearchBarContent(3);
    public static final SearchBarContent searchPlaceholder = new SearchBarContent(2);
    public static final SearchBarContent closeIcon = new SearchBarContent(1);
    public static final SearchBarContent dividerRow = new SearchBarContent(0);
    /**
     * Set to 0 to 3 for the shared instances; the switch sends any value other than 0, 1 or 2 to
     * the searchHint body.
     */
    public final int kind;

    public SearchBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        d0.m_2 modifier = d0.m_2.a;
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        d0.f_2 centerHorizontally = d0.c_2.q;
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, fillWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(composer, columnPolicy, C0.j_2.f);
                        R.b_2.x(composer, locals, C0.j_2.e);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        // u_2.p runs only when O is true or N() returns something other than
                        // compositeKey.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
                            u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.b_2.x(composer, materialized, C0.j_2.d);
                        // 12 is used for the spacers above and below the bar, so together with the
                        // bar they take 12 + 4 + 12 = 28 in height.
                        float gap = 12;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // Rounded 48x4 bar
                        y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                                48), 4), k0.p_2.c(0.2F, ((Y_2) composer.k(a0_2.a)).s), E.f_2.a(2)), composer, 0);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // q(true) closes the column opened at d0, after both spacers and the bar.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        // F2.a_2.s() supplies the icon and Close is passed as its description
                        // string.
                        K0_2.b(F2.a_2.s(), "Close", null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        // Only the fixed placeholder text is passed; every other argument is null,
                        // zero or false.
                        b3_2.b("Search fonts...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                        d0.m_2 modifier = d0.m_2.a;
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        d0.f_2 centerHorizontally = d0.c_2.q;
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, fillWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(composer, columnPolicy, C0.j_2.f);
                        R.b_2.x(composer, locals, C0.j_2.e);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
                            u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.b_2.x(composer, materialized, C0.j_2.d);
                        // This variant uses 8 for both spacers, so the bar and spacers take 8 + 4
                        // + 8 = 20 in height.
                        float gap = 8;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        d0.p_2 barWidth = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        float thickness = 4;
                        // The bar is 48 wide and 4 high, clipped to E.f_2.a(2) and colored with
                        // field B of the scheme at 0.4 alpha. It differs from kind 0 in the gap,
                        // the alpha, the scheme field it uses and the drawing call (Y1_2.d).
                        Y1_2.d(h0.e_2.h(androidx.compose.foundation.layout.c_2.c(barWidth, thickness), E.f_2.a(2)), thickness,
                                k0.p_2.c(0.4F, ((Y_2) composer.k(a0_2.a)).B), composer, 48, 0);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

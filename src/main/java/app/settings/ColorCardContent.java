/*
 * Renders the inner row of one card for a given containerColor, label and icon when f is called
 * with the card scope, the composer and the change bits. The row fills the width, is padded by 16
 * through b_2.j and centers its children vertically. It holds a 36-size circular box whose
 * background is built from containerColor and 0.18F, with the icon at size 22 inside it. A 16-wide
 * spacer follows, then the label drawn in containerColor. The three final fields are only read
 * inside f, so one instance always draws the same card.
 */
package app.settings;

import A0.J_2;

import B.u_2;

import N0.M_2;

import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.j0_2;

import R0.w;

import androidx.compose.foundation.layout.FillElement;

import k0.F_2;

import y.a0_2;
import y.b0_2;

public final class ColorCardContent implements k4.f_2 {
    /**
     * Packed color value, used as the label's text color and, with 0.18F, as the background of the
     * icon circle.
     */
    public final long containerColor;
    public final String label;
    public final p0.b_2 icon;

    public ColorCardContent(long containerColor, String label, p0.b_2 icon) {
        this.containerColor = containerColor;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.s_2 cardScope = (y.s_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the change bits masked with 0x11 equal 16 and composer.D() returns
        // true; in that case only composer.T() is called.
        if ((changed & 0x11) != 16 || !composer.D()) {
            d0.g_2 centerVertically = d0.c_2.n;
            d0.m_2 modifier = d0.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            d0.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 0.0F, 2);
            b0_2 rowPolicy = a0_2.a(y.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            // u_2.p runs only when O is true or N() returns something other than compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
                u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, materialized, setModifier);
            // Icon inside a circle tinted with the color
            d0.p_2 iconBox = h0.e_2.h(androidx.compose.foundation.layout.c_2.i(modifier, 36), E.f_2.a);
            long color = this.containerColor;
            // 0.18F and containerColor go to k0.p_2.c, and the result fills the clipped 36-size
            // circle behind the icon.
            d0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, k0.p_2.c(0.18F, color), F_2.a);
            J_2 boxPolicy = y.n_2.e(d0.c_2.h, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            d0.p_2 boxModifier = d0.a_2.c(composer, iconBackground);
            // The inner box repeats the row's node setup and reuses the constructor and the four
            // setter values fetched above.
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, boxPolicy, setMeasurePolicy);
            R.b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                u_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            R.b_2.x(composer, boxModifier, setModifier);
            d0.p_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 22);
            String labelText = this.label;
            h.a_2.d(this.icon, labelText, iconSize, null, null, 0.0F, composer, 384, 120);
            // This q(true) follows the box content and the later one follows the label, so they
            // come after the two d0 calls in reverse order.
            composer.q(true);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
            // label is drawn in containerColor with a text style built by M_2.a from field h of
            // the j3_2.a value, with w.j passed as an override.
            b3_2.b(labelText, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    M_2.a(((i3_2) composer.k(j3_2.a)).h, 0L, 0L, w.j, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                    65530);
            composer.q(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

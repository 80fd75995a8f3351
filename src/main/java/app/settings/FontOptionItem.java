/*
 * Builds one entry of a lazy font list. The four-argument lambda takes the item scope, an index,
 * the composer and a change mask, and looks up $fontOptions at that index. It emits a row with the
 * option's name and a sample sentence, both given the R0.p_2 built from the option's googleFont,
 * plus a "Selected" marker when the e field matches $selectedFont's. A divider follows. The click
 * path goes through a remembered PermissionAction that wraps $onFontSelected and the option.
 */
package app.settings;

import B.u_2;

import N0.M_2;

import O.K0_2;
import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.T0_2;
import R.j0_2;

import R0.w;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import k0.F_2;

import y.b0_2;

/**
 * Captures the options, the current selection (which may be null) and the callback. super(4) in
 * the constructor matches the four arguments c receives.
 */
public final class FontOptionItem extends kotlin.jvm.internal.Lambda implements k4.g_2 {
    public final List<FontOption> $fontOptions;
    public final G1.r_2 $selectedFont;
    public final k4.c_2 $onFontSelected;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int m;
        androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.o_2 o_2Var = (R.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask bits 6 (4|2) belong to the scope argument and 48 (32|16) to the index. They are
        // filled from g and e only when the caller left them zero; otherwise the caller's bits are
        // kept.
        if ((intValue2 & 6) == 0) {
            m = (o_2Var.g(a_2Var) ? 4 : 2) | intValue2;
        } else {
            m = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            m |= o_2Var.e(intValue) ? 32 : 16;
        }
        // Example: obj4 = 128 with g and e both false gives m = 128|2|16 = 146, and 146 & 147 ==
        // 146, so D() then decides whether T() replaces the body. Any 4 or 32 bit, or a missing
        // 128, always runs the body.
        if ((m & 147) == 146 && o_2Var.D()) {
            o_2Var.T();
        } else {
            // Throws IndexOutOfBoundsException if the index lies outside $fontOptions.
            FontOption fontOption = this.$fontOptions.get(intValue);
            o_2Var.Z(-1904992509);
            G1.r_2 selectedFont = this.$selectedFont;
            // With no selected font, null is compared with the option's e, so a2 is true only if
            // that e is also null.
            boolean a2 = kotlin.jvm.internal.Intrinsics.areEqual(selectedFont != null ? selectedFont.e : null, fontOption.googleFont.e);
            S0.b_2[] b_2VarArr = new S0.b_2[1];
            // Every option shares the single FontOptions.defaultFontState instance here.
            b_2VarArr[0] = M.b_2.c(fontOption.googleFont, FontOptions.defaultFontState, w.i, 8);
            List asList = Arrays.asList(b_2VarArr);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
            R0.p_2 p_2Var = new R0.p_2(asList);
            int i = 1;
            d0.m_2 p_2Var2 = d0.m_2.a;
            d0.p_2 b3 = androidx.compose.foundation.layout.c_2.b(p_2Var2, 1.0f);
            o_2Var.Z(-754172434);
            // Only a matching row gets a background computed from 0.08f and the a field read
            // through a0_2.a; the others use k0.p_2.g.
            long c4 = a2 ? k0.p_2.c(0.08f, ((Y_2) o_2Var.k(a0_2.a)).a) : k0.p_2.g;
            o_2Var.q(false);
            d0.p_2 c5 = androidx.compose.foundation.a_2.b(b3, c4, F_2.a);
            o_2Var.Z(-754166700);
            // A new PermissionAction is built and stored via k0 only when the callback or option
            // reports a change, or when N returns R.k_2.a. Otherwise the stored object is reused.
            boolean g = o_2Var.g(this.$onFontSelected) | o_2Var.i(fontOption);
            Object N = o_2Var.N();
            if (g || N == R.k_2.a) {
                N = new app.ui2.PermissionAction(i, this.$onFontSelected, fontOption);
                o_2Var.k0(N);
            }
            o_2Var.q(false);
            d0.p_2 e = androidx.compose.foundation.a_2.e(c5, false, null, (k4.a_2) N, 7);
            d0.p_2 i5 = androidx.compose.foundation.layout.b_2.i(e, 8, 10);
            d0.g_2 g_2Var = d0.c_2.n;
            b0_2 a3 = y.a0_2.a(y.j_2.a, g_2Var, o_2Var, 48);
            int a4 = o_2Var.P;
            j0_2 m5 = o_2Var.m();
            d0.p_2 c6 = d0.a_2.c(o_2Var, i5);
            C0.k_2.a.getClass();
            C0.i_2 i_2Var = C0.j_2.b;
            o_2Var.d0();
            if (o_2Var.O) {
                o_2Var.l(i_2Var);
            } else {
                o_2Var.n0();
            }
            R.b_2.x(o_2Var, a3, C0.j_2.f);
            R.b_2.x(o_2Var, m5, C0.j_2.e);
            C0.h_2 h_2Var = C0.j_2.g;
            if (o_2Var.O || !kotlin.jvm.internal.Intrinsics.areEqual(o_2Var.N(), Integer.valueOf(a4))) {
                u_2.p(a4, o_2Var, a4, h_2Var);
            }
            R.b_2.x(o_2Var, c6, C0.j_2.d);
            // The weight is the literal 1.0, so this passes. LayoutWeightElement(1.0f, true) then
            // lets the text column fill whatever width the marker leaves.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            d0.f_2 g_2Var2 = d0.c_2.p;
            y.r_2 a5 = y.q_2.a(y.j_2.c, g_2Var2, o_2Var, 0);
            int a6 = o_2Var.P;
            j0_2 m6 = o_2Var.m();
            d0.p_2 c7 = d0.a_2.c(o_2Var, element);
            o_2Var.d0();
            if (o_2Var.O) {
                o_2Var.l(i_2Var);
            } else {
                o_2Var.n0();
            }
            R.b_2.x(o_2Var, a5, C0.j_2.f);
            R.b_2.x(o_2Var, m6, C0.j_2.e);
            if (o_2Var.O || !kotlin.jvm.internal.Intrinsics.areEqual(o_2Var.N(), Integer.valueOf(a6))) {
                u_2.p(a6, o_2Var, a6, h_2Var);
            }
            R.b_2.x(o_2Var, c7, C0.j_2.d);
            T0_2 f2_2 = j3_2.a;
            M_2 textStyle = M_2.a(((i3_2) o_2Var.k(f2_2)).j, 0L, app.ui.UiHelpers.packInt(18), null, null, null, 0L, 0L, null, null, 16777213);
            b3_2.b(fontOption.name, null, 0L, 0L, null, null, p_2Var, 0L, null, 0L, 0, false, 0, 0, textStyle, o_2Var, 0, 0, 65470);
            M_2 l1 = ((i3_2) o_2Var.k(f2_2)).l;
            long w = app.ui.UiHelpers.packInt(14);
            b3_2.b("The quick brown fox jumps over the lazy dog", null, 0L, 0L, null, null, p_2Var, 0L, null, 0L, 0, false, 0, 0, M_2.a(l1, k0.p_2.c, w, null, null, null, 0L, 0L, null, null, 16777212), o_2Var, 6, 0, 65470);
            o_2Var.q(true);
            o_2Var.Z(1106336988);
            if (a2) {
                q0.f_2 f_2Var = F2.a_2.s();
                long a7 = ((Y_2) o_2Var.k(a0_2.a)).a;
                K0_2.b(f_2Var, "Selected", androidx.compose.foundation.layout.b_2.l(p_2Var2, 8, 0.0f, 0.0f, 0.0f, 14), a7, o_2Var, 432, 0);
            }
            o_2Var.q(false);
            o_2Var.q(true);
            // After the row closes, this call runs for every item, the last one included.
            Y1_2.d(androidx.compose.foundation.layout.b_2.l(p_2Var2, 8, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, o_2Var, 6, 6);
            o_2Var.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public FontOptionItem(List fontOptions, G1.r_2 selectedFont, k4.c_2 onFontSelected) {
        super(4);
        this.$fontOptions = fontOptions;
        this.$selectedFont = selectedFont;
        this.$onFontSelected = onFontSelected;
    }
}

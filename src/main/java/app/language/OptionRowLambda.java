/*
 * Draws one option row: a padded full-width row whose label takes the remaining width, with weight
 * and colour set by whether the option is selected, plus a check icon shown only when selected.
 * Both inputs are final fields set at construction, so showing a different selection needs a new
 * instance.
 */
package app.language;

import B.u_2;

import text.TextStyle;

import material.ColorScheme;
import O.K0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.j0_2;
import R.o_2;

import R0.w;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.m_2;
import d0.p_2;

import y.a0_2;
import y.b0_2;
import y.j_2;

public final class OptionRowLambda implements k4.e_2 {
    public final boolean selected;
    public final String label;

    /**
     * label is drawn as given; selected controls the text weight, the colour and the check icon.
     */
    public OptionRowLambda(String label, boolean selected) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        // Skip test: when the two low bits equal 2 and skipping is allowed, T() keeps the old
        // output; e.g. mask 1 or 3 always draws.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
            m_2 modifier = m_2.a;
            // Full width, with padding values 20 and 16 applied by b_2.i.
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20, 16);
            d0.g_2 verticalAlignment = d0.c_2.n;
            // Row policy from arrangement j_2.a and centre alignment d0.c_2.n; the node opens, its
            // setters and key hash follow, and q(true) closes it at the end.
            b0_2 MeasurePolicy = a0_2.a(j_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            p_2 materializedModifier = d0.a_2.c(composer, rowModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, MeasurePolicy, C0.j_2.f);
            R.b_2.x(composer, currentCompositionLocalMap, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), i)) {
                u_2.p(i, composer, i, setCompositeKeyHash);
            }
            C0.h_2 setModifier2 = C0.j_2.d;
            R.b_2.x(composer, materializedModifier, setModifier2);
            TextStyle baseStyle = ((i3_2) composer.k(j3_2.a)).j;
            boolean selected = this.selected;
            // Copies the theme's j style, changing only the weight: w.l when selected, w.i
            // otherwise.
            TextStyle t_5 = TextStyle.a(baseStyle, 0L, 0L, selected ? w.l : w.i, null, null, 0L, 0L, null, null, 16777211);
            long Color;
            // Each branch reads its colour inside its own group: scheme d when selected, q
            // otherwise.
            if (selected) {
                composer.Z(-1031453083);
                Color = ((ColorScheme) composer.k(O.a0_2.a)).d;
                composer.q(false);
            } else {
                composer.Z(-1031450212);
                Color = ((ColorScheme) composer.k(O.a0_2.a)).q;
                composer.q(false);
            }
            // The weight is the constant 1.0, which is positive, so this exception is never thrown
            // here.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take the width left over, which keeps the
            // icon that follows at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            b3_2.b(this.label, element, Color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, t_5, composer, 0, 0, 65528);
            // Group around the optional icon, so the selected and unselected layouts differ only
            // inside it.
            composer.Z(-1031444787);
            if (selected) {
                // Check icon sized 24, tinted with k0.p_2.d, with the content description
                // "Selected".
                q0.f_2 checkIcon = u0.c_2.m();
                long tint = k0.p_2.d;
                K0_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.i(modifier, 24), tint, composer, 3504, 0);
            }
            // Closes the icon group first, then the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

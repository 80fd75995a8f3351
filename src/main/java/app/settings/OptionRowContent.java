/*
 * Composes a row for one yes/no value: a full-width, padded row node holds the label, weighted to
 * take the room left, and a trailing check icon, tinted from the color scheme, only while
 * isSelected is true.
 */
package app.settings;

import R.o_2;

/** One row of a yes/no option list: its label, and a check mark while it is the selected value. */
public final class OptionRowContent implements k4.e_2 {
    public final boolean value;
    public final boolean isSelected;
    public final String label;

    public OptionRowContent(boolean value, boolean isSelected, String label) {
        this.value = value;
        this.isSelected = isSelected;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        d0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 16, 14);
        composer.open(-1, 2, rowModifier);
        // Selected rows get text weight R0.w.k and the others R0.w.i, so the chosen value also
        // stands out in its label.
        O.b3_2.b(this.label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, this.isSelected ? R0.w.k : R0.w.i,
                null, 0L, null, 0L, 0, false, 0, 0, ((O.i3_2) composer.k(O.j3_2.a)).j, composer, 0, 0, 0);
        if (this.isSelected) {
            O.K0_2.b(u0.c_2.m(), "Selected", null, ((O.Y_2) composer.k(O.a0_2.a)).a, composer, 48, 4);
        }
        composer.close();
        return kotlin.Unit.INSTANCE;
    }
}

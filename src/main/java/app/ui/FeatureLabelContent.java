/*
 * Draws the stored feature string as a single text in the stored colour, padded by 16 and 12 from
 * the base modifier, with its style read from field k of the composer's value for O.j3_2.a.
 */
package app.ui;

/** The content of a FeatureLabel card: the feature in the given colour. */
public final class FeatureLabelContent implements k4.f_2 {
    public final String feature;
    public final long color;

    public FeatureLabelContent(String feature, long color) {
        this.feature = feature;
        this.color = color;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        d0.p_2 padded = androidx.compose.foundation.layout.b_2.i(d0.m_2.a, 16, 12);
        O.b3_2.b(this.feature, padded, this.color, 0L, null, R0.w.j, null, 0L, null, 0L, 0, false, 0, 0,
                ((O.i3_2) ((R.o_2) composer).k(O.j3_2.a)).k, (R.o_2) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}

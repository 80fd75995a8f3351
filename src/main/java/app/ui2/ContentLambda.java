/*
 * Two fixed content lambdas, chosen by mode. Mode 0 draws a text from string resource 2131820688
 * in the theme's g style with w.k passed in. Any other mode calls O.q_2.b with
 * ComposableSingletons.headerContent as its first argument and colors from h3_2.b. The header
 * wrapper holds titleContent, so the picker draws the mode-0 text inside that call.
 */
package app.ui2;

import N0.M_2;

import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.g3_2;
import O.h3_2;
import O.i3_2;
import O.j3_2;
import O.q_2;

import R0.w;

import kotlin.Unit;

import k0.p_2;

public final class ContentLambda implements k4.e_2 {
    public static final ContentLambda titleContent = new ContentLambda(0);

    public static final ContentLambda colorPickerContent = new ContentLambda(1);

    public final int mode;

    public ContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                R.o_2 composer = (R.o_2) p0;
                // It skips to composer.T() only when the low two bits equal 2 (for example 2 or 6)
                // and composer.D() holds.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    b3_2.b(F2.a_2.K(2131820688, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((i3_2) composer.k(j3_2.a)).g, 0L, 0L, w.k, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    float height = h3_2.a;
                    g3_2 colors = h3_2.b(((Y_2) composer.k(a0_2.a)).a, p_2.d, composer);
                    q_2.b(ComposableSingletons.headerContent, null, null, null, 0.0f, null, colors, composer, 6, 190);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Singleton three-argument body that ignores its first argument and, unless the flag check
 * bypasses it, passes the string F2.a_2.K returns for a fixed id to b3_2.b.
 */
package app.settings;

import O.b3_2;

import R.o_2;

import kotlin.Unit;

import k4.Function3;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o_2 composer = (o_2) p2;
        Number num = (Number) p3;
        // Flags 16 give 16&17=16, so with composer.D() true only composer.T() runs; flags 17 give
        // 17 and take the else branch.
        if ((num.intValue() & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            b3_2.b(F2.a_2.K(2131820945, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

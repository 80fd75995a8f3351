/*
 * Hosts three composable variants chosen by kind, and all three follow one pattern. Unless the
 * changed flags and D() allow an early T(), each builds a StateSetterAction over the shared state
 * and keeps it in the composer. It then passes that action to Y1_2.m together with an
 * AboutScreenContent lambda built over callbacks. The variants differ in the action kind (2, 5 or
 * 7) and the content kind (0, 1 or 2), and only the default variant adds a second argument and
 * different flag constants.
 */
package app.ui;

import O.Y1_2;

import R.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost implements Function2 {
    public final int kind;
    public final Y_2 state;
    /**
     * Used only to build the AboutScreenContent lambdas and never called directly here.
     */
    public final settings.AppSettingsStore callbacks;

    public DialogHost(int kind, Y_2 state, settings.AppSettingsStore callbacks) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1513250120);
                    Object cached = composer.N();
                    // A new action is built only when N() returns the R.k_2.a marker. It is then
                    // stored with k0, so later calls reuse the stored instance instead of
                    // allocating another.
                    if (cached == R.k_2.a) {
                        cached = new StateSetterAction(this.state, 2);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    Y1_2.m((Function0) cached, null, false, null, null, null, Z.j_2.d(643055465, new AboutScreenContent(0, this.callbacks), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1513321931);
                    Object cached = composer.N();
                    if (cached == R.k_2.a) {
                        cached = new StateSetterAction(this.state, 5);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    Y1_2.m((Function0) cached, null, false, null, null, null, Z.j_2.d(-198377806, new AboutScreenContent(1, this.callbacks), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1887221113);
                    Object cached = composer.N();
                    if (cached == R.k_2.a) {
                        cached = new StateSetterAction(this.state, 7);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    // Unlike the other branches, passes c_2.c(d0.m_2.a, 48) as the second
                    // argument, together with different flag constants.
                    Y1_2.m((Function0) cached, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 48), false, null, null, null, Z.j_2.d(-1987540601, new AboutScreenContent(2, this.callbacks), composer), composer, 805306422, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

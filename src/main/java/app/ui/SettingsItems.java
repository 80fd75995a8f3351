/*
 * Draws one of three composable pieces around a shared z_2 instance, chosen by kind. Kinds 0 and 1
 * draw an icon button with different icon content. Its click action is a ClickActions over the
 * instance with kind 0 or 8, and both of those kinds call b(). The default kind draws a bar from
 * O.q_2.b whose navigation icon is this class again with kind 1, so building the bar leads back
 * into the kind 1 branch.
 */
package app.ui;

import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.h3_2;

import R.T0_2;
import R.T_2;

import R1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ScreenLambdas;

public final class SettingsItems implements Function2 {
    public final int kind;
    public final z_2 viewModel;

    public SettingsItems(z_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T_2 emptyMarker = R.k_2.a;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(-1096151785);
                    z_2 viewModel = this.viewModel;
                    // Unlike the marker-only checks elsewhere, the action is also rebuilt when
                    // i(viewModel) reports a change, so a different instance gets a fresh action.
                    boolean changed = composer.i(viewModel);
                    Object cached = composer.N();
                    if (changed || cached == emptyMarker) {
                        cached = new ClickActions(viewModel, 0);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    Y1_2.i((Function0) cached, null, false, null, ComposableLambdas.navigationIconContent, composer, 196608, 30);
                    break;
                }
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(-1870441389);
                    z_2 viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object cached = composer.N();
                    if (changed || cached == emptyMarker) {
                        // Kind 8 falls through to the default branch of ClickActions, which calls
                        // b() just as kind 0 does.
                        cached = new ClickActions(viewModel, 8);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    Y1_2.i((Function0) cached, null, false, null, ScreenLambdas.navigationIconContent, composer, 196608, 30);
                    break;
                }
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    Z.d_2 title = ScreenLambdas.titleContent;
                    Z.d_2 navigationIcon = Z.j_2.d(-1401764413, new SettingsItems(this.viewModel, 1), composer);
                    float barHeight = h3_2.a;
                    T0_2 compositionLocal = a0_2.a;
                    // Bar colors are built by h3_2.b from the theme's a and p values, read through
                    // a0_2.a.
                    O.q_2.b(title, null, navigationIcon, null, 0.0F, null, h3_2.b(((Y_2) composer.k(compositionLocal)).a, ((Y_2) composer.k(compositionLocal)).p, composer), composer, 390, 186);
                    break;
                }
            }
        }
        // Every branch breaks out of the switch to reach this single return.
        return Unit.INSTANCE;
    }
}

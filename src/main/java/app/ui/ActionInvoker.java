/*
 * Packs one of several two-argument actions into a single Function2, chosen by actionId and fed by
 * three stored objects. Most ids render a screen: invoke takes the composer from its first
 * argument, ignores the second, and passes the stored objects plus a changed mask from R.b_2.A to
 * the screen function. Id 5 instead takes a Float delta and launches an S1.z_2 block in the stored
 * scope.
 */
package app.ui;

import R1.j_2;
import R1.z_2;

import home.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.AppListState;
import model.OptionsState;

import s.c0_2;

import screens.Screens;

import settings.AppSettingsStore;

public final class ActionInvoker implements Function2 {
    public final int actionId;
    public final Object first;
    public final Object second;
    public final Object receiver;

    /**
     * When the third argument is statically an AppSettingsStore, Java picks this constructor over
     * the next one; the two put the same arguments into different fields, so arguments must be
     * ordered for whichever constructor the compiler selects.
     */
    public ActionInvoker(Object appNameClicked, Object context, AppSettingsStore appSettingsStore, int i, int i2) {
        actionId = i2;
        first = appNameClicked;
        second = context;
        receiver = appSettingsStore;
    }

    public ActionInvoker(Object scope, Object packageManager, Object appNameMap, int i, int i2) {
        actionId = i2;
        receiver = scope;
        first = packageManager;
        second = appNameMap;
    }

    /**
     * Always builds the scroll action, id 5.
     */
    public ActionInvoker(u4.u_2 scope, c0_2 packageManager, j_2 appNameMap) {
        actionId = 5;
        first = packageManager;
        second = appNameMap;
        receiver = scope;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Each id casts the stored fields to the types its target expects; an invoker built with
        // an id that does not match its arguments fails with ClassCastException only when invoke
        // runs.
        switch (actionId) {
            case 0: {
                R.o_2 composer = (R.o_2) value1;
                int changed = R.b_2.A(1);

                Screens.PackageScreen((AppSettingsStore) receiver, (z_2) first, (String) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) value1;
                int changed = R.b_2.A(1);

                k4.c_2 listener = (k4.c_2) second;
                AppSettingsStore store = (AppSettingsStore) receiver;
                Screens.OptionsScreen((OptionsState) first, listener, store, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) value1;
                int changed = R.b_2.A(9);

                k4.f_2 onAppClicked = (k4.f_2) second;
                AppSettingsStore store = (AppSettingsStore) receiver;
                Screens.AppListScreen((AppListState) first, onAppClicked, store, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer = (R.o_2) value1;
                int changed = R.b_2.A(49);

                Function0 secondAction = (Function0) second;
                UiHelpers.PremiumPromptContent(changed, composer, (AppSettingsStore) receiver, (k4.a_2) first, (k4.a_2) secondAction);
                return Unit.INSTANCE;
            }
            case 4: {
                R.o_2 composer = (R.o_2) value1;
                int changed = R.b_2.A(385);

                M.d_2.e((j_2) receiver, (a0.f_2) first, (Z.d_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                float delta = (Float) value1;
                j_2 app = (j_2) this.second;
                c0_2 scrollState = (c0_2) first;
                S1.z_2 block = new S1.z_2(delta, scrollState, app, null);
                u4.w.p((u4.u_2) receiver, null, block, 3);
                return Unit.INSTANCE;
            }
            // Any id other than 0 through 5 lands here, so a new id needs its own case above or it
            // renders the home screen.
            default: {
                R.o_2 composer = (R.o_2) value1;
                int changed = R.b_2.A(1);

                b0.q_2 items = (b0.q_2) second;
                AppSettingsStore store = (AppSettingsStore) receiver;
                HomeScreens.HomeScreen((z_2) first, items, store, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

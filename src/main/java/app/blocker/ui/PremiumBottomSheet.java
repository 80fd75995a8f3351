/*
 * Content for a modal bottom sheet that shows PremiumPromptContent with a dismiss action and a
 * close action. Both kinds run the same steps. They differ only in their group keys, the
 * DismissPremiumAction kind (0 or 1) and the StateSetterAction number (11 or 26). The dismiss
 * action is rebuilt when the navigator reports a change; the close action is created once, when
 * N_2.e returns the empty marker, and then reused.
 */
package app.blocker.ui;

import app.ui.StateSetterAction;

import R.T_2;
import R.Y_2;
import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;

import kotlin.Unit;

import k4.Function0;
import k4.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.N_2;

public final class PremiumBottomSheet implements Function3 {
    public final int kind;
    public final z_2 navigator;
    public final AppSettingsStore owner;
    public final Y_2 premiumState;

    public PremiumBottomSheet(z_2 navigator, AppSettingsStore owner, Y_2 premiumState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.owner = owner;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.s_2 modalScopeVal = (y.s_2) obj;
                o_2 composerVal = (o_2) obj2;
                int kindVal = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalScopeVal, "$this$ModalBottomSheet");

                if ((kindVal & 17) == 16 && composerVal.D()) {
                    composerVal.T();
                } else {
                    composerVal.Z(-86803244);
                    Object keyedState = this.navigator;
                    boolean keyedChanged = composerVal.i(keyedState);
                    Object keyedOrState = composerVal.N();
                    T_2 empty = R.k_2.a;
                    Y_2 premiumState = this.premiumState;
                    // Keyed on the navigator only; premiumState is a final field of this instance,
                    // so it is not a key.
                    if (keyedChanged || keyedOrState == empty) {
                        // Kind 0 dismissal sets premiumState to false directly before calling
                        // z_2.a.
                        keyedOrState = new DismissPremiumAction(this.navigator, premiumState, 0);
                        composerVal.k0(keyedOrState);
                    }

                    Function0 onDismiss = (Function0) keyedOrState;
                    Object onDismiss2 = N_2.e(composerVal, false, -86798156);
                    if (onDismiss2 == empty) {
                        // Not keyed, so it keeps the premiumState it first captured for as long as
                        // the stored value is reused.
                        onDismiss2 = new StateSetterAction(premiumState, 11);
                        composerVal.k0(onDismiss2);
                    }

                    Function0 onClose = (Function0) onDismiss2;
                    composerVal.q(false);
                    // The dismiss action goes in as the first callback and the close action as the
                    // second; 48 is passed as the flags.
                    app.ui.UiHelpers.PremiumPromptContent(48, composerVal, this.owner, onDismiss, onClose);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.s_2 modalScopeVal = (y.s_2) obj;
                o_2 composerVal = (o_2) obj2;
                int kindVal = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalScopeVal, "$this$ModalBottomSheet");

                if ((kindVal & 17) == 16 && composerVal.D()) {
                    composerVal.T();
                } else {
                    composerVal.Z(644893358);
                    Object keyedState = this.navigator;
                    boolean keyedChanged = composerVal.i(keyedState);
                    Object keyedOrState = composerVal.N();
                    T_2 empty = R.k_2.a;
                    Y_2 premiumState = this.premiumState;
                    if (keyedChanged || keyedOrState == empty) {
                        // Kind 1 dismissal clears the state through setBooleanState instead.
                        keyedOrState = new DismissPremiumAction(this.navigator, premiumState, 1);
                        composerVal.k0(keyedOrState);
                    }

                    Function0 onDismiss = (Function0) keyedOrState;
                    Object onDismiss2 = N_2.e(composerVal, false, 644898954);
                    if (onDismiss2 == empty) {
                        // Same as the kind 0 branch apart from the number 26.
                        onDismiss2 = new StateSetterAction(premiumState, 26);
                        composerVal.k0(onDismiss2);
                    }

                    Function0 onClose = (Function0) onDismiss2;
                    composerVal.q(false);
                    app.ui.UiHelpers.PremiumPromptContent(48, composerVal, this.owner, onDismiss, onClose);
                }
                return Unit.INSTANCE;
            }
        }
    }

}

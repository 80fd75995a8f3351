/*
 * Clears the premium state to false, then passes the navigator and "premium_screen" to z_2.a.
 */
package app.blocker.ui;

import R.Y_2;

import R1.z_2;

import kotlin.Unit;

import k4.Function0;

public final class DismissPremiumAction implements Function0 {
    public final int kind;
    public final z_2 navigator;
    public final Y_2 premiumState;

    public DismissPremiumAction(z_2 navigator, Y_2 premiumState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets the state directly and any other kind goes through setBooleanState; both
        // then make the same z_2.a call, after the state is cleared.
        switch (this.kind) {
            case 0: {
                this.premiumState.setValue(Boolean.FALSE);
                z_2.a(this.navigator, "premium_screen");
                return Unit.INSTANCE;
            }
            default: {
                app.ui.ComposeScreensKt.setBooleanState(this.premiumState, false);
                z_2.a(this.navigator, "premium_screen");
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A resumable coroutine that shows one message and later clears it; the label field records
 * whether the show step already ran, so resuming after the delay skips straight to clearing.
 */
package app.ui;

import O.A2_2;

import R.Y_2;

import kotlinx.coroutines.DelayKt;

/** The premium screen's snackbar effect: shows the pending message for 4 s, then clears it. */
public final class PremiumSnackbarEffect extends e4.i_2 implements k4.e_2 {
    public final A2_2 hostState;
    public final Y_2 message;
    public int label;

    public PremiumSnackbarEffect(A2_2 hostState, Y_2 message, c4.c_2 completion) {
        super(2, completion);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PremiumSnackbarEffect) k((c4.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 k(c4.c_2 completion, Object scope) {
        return new PremiumSnackbarEffect(this.hostState, this.message, completion);
    }

    @Override
    public final Object m(Object result) {
        M.b_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            // The pending message is copied into the host state before the 4000 ms delay, so it
            // stays visible for the whole wait.
            this.hostState.currentMessage.setValue(this.message.getValue());
            if (DelayKt.delay(4000, this) == e4.c_2.SUSPENDED) {
                return e4.c_2.SUSPENDED;
            }
        }
        // Reached either on resuming from the delay or when delay returns without suspending; in
        // both cases the shown and the pending message end as null.
        this.hostState.currentMessage.setValue(null);
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

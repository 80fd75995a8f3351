/*
 * Zero-argument action that sets its Y_2 flag to false and returns Unit.
 */
package app.ui2;

import R.Y_2;

import kotlin.Unit;

public final class ResetFlagAction implements k4.a_2 {
    public final Y_2 state;

    public ResetFlagAction(Y_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

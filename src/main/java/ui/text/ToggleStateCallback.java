/*
 * Toggle callback. On becoming active it sets the shared state to true and points the holder at a
 * new true ConstantState. On becoming inactive it points the holder back at the shared false state
 * and leaves the MutableState as it is.
 */
package ui.text;

import app.install.TypedWrapper;

import runtime.MutableState;

import toggles.ToggleBase;

public final class ToggleStateCallback extends ToggleBase {

    public final MutableState state;
    public final TypedWrapper holder;

    public ToggleStateCallback(MutableState state, TypedWrapper holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final void onInactive() {
        ConstantState inactive = TextPaintUtils.defaultState;
        this.holder.target = inactive;
    }

    @Override
    public final void onActive() {
        this.state.setValue(Boolean.TRUE);
        this.holder.target = new ConstantState(true);
    }
}

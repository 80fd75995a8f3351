package state;

import R.Y_2;

/** The search field's onValueChange: the query state takes the text typed. */
public final class StateUpdater implements k4.c_2 {
    public final Y_2 state;
    public final int kind;

    public StateUpdater(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

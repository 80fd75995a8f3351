package screens;

import R.Y_2;

public final class Screens {
    private Screens() {
    }

    public static void setBooleanState(Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static void updateBooleanState(Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setIntState(int value, R.d0_2 state) {
        state.i(value);
    }
}

package screens;

import R.Y_2;
import R.d0_2;

/** The app's screens and the state setters their actions share. */
public final class Screens {
    private Screens() {
    }

    public static void setIntState(int value, d0_2 state) {
        state.i(value);
    }

    public static void setBooleanState(Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static void updateBooleanState(Y_2 state, boolean value) {
        state.setValue(value);
    }
}

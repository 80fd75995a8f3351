package screens;

import R.Y_2;

/** The app's state setters under the names some screens use (ComposeScreensKt.setBooleanState and its kin). */
public final class Screens {
    private Screens() {
    }

    public static void setBooleanState(Y_2 state, boolean value) {
        app.ui4.ComposeScreensKt.setBooleanState(state, value);
    }

    public static void updateBooleanState(Y_2 state, boolean value) {
        app.ui4.ComposeScreensKt.setBooleanState(state, value);
    }
}

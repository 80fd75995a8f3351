package common;

/** The boolean state setter under the name some screens use (ComposeScreensKt.setBooleanState). */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(R.Y_2 state, boolean value) {
        app.ui4.ComposeScreensKt.setBooleanState(state, value);
    }
}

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

    /** The AppLimit screen under the name the action group calls. */
    public static void PackageScreen(settings.AppSettingsStore store, R1.z_2 nav, String packageName, R.o_2 composer, int changed) {
        LimitScreen.PackageScreen(store, nav, packageName, composer, changed);
    }

    /** ActionInvoker kind 1's screen: nothing opens this kind, so it has no body. */
    public static void OptionsScreen(model.OptionsState state, k4.c_2 onOption, settings.AppSettingsStore store, R.o_2 composer, int changed) {
        throw new IllegalStateException("OptionsScreen is not part of this code");
    }

    /** ActionInvoker kind 2's screen: nothing opens this kind, so it has no body. */
    public static void AppListScreen(model.AppListState state, k4.f_2 itemContent, settings.AppSettingsStore store, R.o_2 composer, int changed) {
        throw new IllegalStateException("AppListScreen is not part of this code");
    }
}

package M;

/**
 * R8 merged app.ui4.ComposeScreensKt with icon caches as M.c_2. The caches live here (a_3 =
 * Icons.Outlined.Shield, b = the About screen's cached icon); c, k, n and p are ComposeScreensKt's
 * SettingsItem, AppRoot, MainScreen and setBooleanState.
 */
public final class c_2 {
    public static q0.f_2 a_3;
    public static q0.f_2 b;

    private c_2() {
    }

    public static void c(String label, String target, p0.b_2 icon, long color, R.o_2 composer, int changed) {
        app.ui4.ComposeScreensKt.SettingsItem(label, target, icon, color, composer, changed);
    }

    public static void k(settings.AppSettingsStore store, R.o_2 composer, int changed) {
        app.ui4.ComposeScreensKt.AppRoot((settings.AppSettingsStore) store, composer, changed);
    }

    public static void n(int changed, R.o_2 composer, R1.z_2 navController, settings.AppSettingsStore store) {
        app.ui4.ComposeScreensKt.MainScreen(changed, composer, navController, (settings.AppSettingsStore) store);
    }

    @SuppressWarnings("unchecked")
    public static void p(R.Y_2 state, boolean value) {
        app.ui4.ComposeScreensKt.setBooleanState(state, value);
    }
}

package n4;

/**
 * R8 merged app composables and helpers under n4.a_2: e = the blocked-apps screen as the main
 * graph calls it, f = set a Boolean state (and, as a field, the Icons.Filled.Brightness6 cache). The
 * blocked-apps members live in ScreenSections.
 */
public final class a_2 {
    public static q0.f_2 f;

    private a_2() {
    }

    /** BlockedAppsScreen with its state holder made here when the caller passes none. */
    public static void e(settings.AppSettingsStore settings, G3.BlockerState blockerState, b0.q_2 packages, R1.z_2 nav, R.o_2 composer, int changed) {
        Object state = blockerState;
        if (state == null) {
            state = composer.N();
            if (state == R.k_2.a) {
                state = new G3.BlockerState();
                composer.k0(state);
            }
        }
        ScreenSections.BlockedAppsScreen((T3.AppSettingsStore) settings, (G3.BlockerState) state, packages, nav, composer, changed);
    }

    public static void f(R.Y_2 state, boolean value) {
        ScreenSections.setPremiumShown(state, value);
    }

    public static void n(int value, R.d0_2 state) {
        state.i(value);
    }

    private static q0.f_2 infoIcon;
    private static q0.f_2 appsIcon;

    /** Icons.Outlined.Info (guess: the About sheet's version row), built on first use. */
    public static q0.f_2 z() {
        if (infoIcon == null) {
            infoIcon = new q0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }

    /** The icon of the picker's "No apps installed" message (its name did not reach us; guess Outlined.Apps), built on first use. */
    public static q0.f_2 y() {
        if (appsIcon == null) {
            appsIcon = new q0.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return appsIcon;
    }
}

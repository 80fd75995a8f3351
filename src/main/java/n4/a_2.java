package n4;

/**
 * R8 merged app composables and helpers under n4.a_2: e = the blocked-apps screen as the main
 * graph calls it, f = set a Boolean state (and, as a field, the Icons.Filled.Brightness6 cache). The
 * blocked-apps members live in ScreenSections.
 */
public final class a_2 {
    public static q0.f_2 f;
    /** Icons.Filled.LockOpen's cache, built by its caller (the block-status card). */
    public static q0.f_2 j;

    private a_2() {
    }

    /** BlockedAppsScreen with its state holder made here when the caller passes none. */
    public static void e(settings.AppSettingsStore settings, app.blocker.ui.BlockerState blockerState, b0.q_2 packages, R1.z_2 nav, R.o_2 composer, int changed) {
        Object state = blockerState;
        if (state == null) {
            state = composer.N();
            if (state == R.k_2.a) {
                state = new app.blocker.ui.BlockerState();
                composer.k0(state);
            }
        }
        app.blocker.ui.ScreenSections.BlockedAppsScreen(settings, (app.blocker.ui.BlockerState) state, packages, nav, composer, changed);
    }

    public static void f(R.Y_2 state, boolean value) {
        app.blocker.ui.ScreenSections.setPremiumShown(state, value);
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

    /** The icon of the picker's "No apps installed" message (Outlined.Apps), built on first use. */
    public static q0.f_2 y() {
        if (appsIcon == null) {
            appsIcon = new q0.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return appsIcon;
    }

    /** The AppLimit/{packageName} screen. */
    public static void b(settings.AppSettingsStore settings, R1.z_2 nav, String packageName, R.o_2 composer, int changed) {
        screens.LimitScreen.PackageScreen(settings, nav, packageName, composer, changed);
    }

    /**
     * The MyUsage screen: the top bar and today's usage (AppUsageScreen mode 1). Access is checked
     * at the start and on every resume; the usage times load once access is granted. The button of
     * the access prompt opens a dialog that leads to the usage-access settings.
     */
    public static void j(int changed, R.o_2 composer, R1.z_2 nav, settings.AppSettingsStore store) {
        composer = composer.b0(-1955422707);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.Y_2 access = R.b_2.rememberState(composer, app.usage.ui.StringResources.hasUsageAccess(context));
        R.Y_2 usage = R.b_2.rememberState(composer, java.util.Map.of());
        R.Y_2 loading = R.b_2.rememberState(composer, true);
        R.Y_2 showDialog = R.b_2.rememberState(composer, false);
        R.b_2.f(composer, kotlin.Unit.INSTANCE, new app.usage.ui.UsagePermissionCoroutine(context, access, usage, loading, null));
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        R.b_2.d(owner, new app.usage.ui.UsageEffectLambda(owner, context, access, usage, loading, 0), composer);
        O.e2_2.a(null, app.usage.ui.UsageComposables.TOP_BAR, null, null, null, 0, 0L, 0L, null,
                Z.j_2.d(-1955422708, new app.ui.AppUsageScreen(context, store, access, showDialog, loading, usage), composer),
                composer, 0, 0);
        if ((Boolean) showDialog.getValue()) {
            app.usage.ui.SettingsLauncher openSettings = new app.usage.ui.SettingsLauncher(context, showDialog, 0);
            O.AlertDialogKt.AlertDialog(new app.ui.StateSetterAction(showDialog, 7), (k4.e_2) (buttonComposer, buttonChanged) -> {
                O.Y1_2.b(openSettings::invoke, null, true, null, null, null, null, null, null, app.usage.ui.UsageComposables.CONTINUE,
                        (R.o_2) buttonComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, Z.j_2.d(-1955422709, new app.usage.ui.UsagePermissionContent(store, 1), composer), composer);
        }
        composer.u();
    }

    /** UsageActionLambda kind 3's screen: nothing makes this kind, so it has no body. */
    public static void h(int changed, R.o_2 composer, R1.z_2 navController, settings.AppSettingsStore settings) {
        throw new IllegalStateException("n4.a_2.h is not part of this code");
    }
}

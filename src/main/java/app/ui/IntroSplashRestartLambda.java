/*
 * One class replays three different composables: the stored kind picks which one g calls, and all
 * three take the same arguments in the order flags, composer, store, callback.
 */
package app.ui;

/** Restart blocks of the intro and the splash: kind 0 OnboardingScreen, 2 SplashScreen, 3 SplashContent. */
public final class IntroSplashRestartLambda implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final settings.AppSettingsStore store;
    public final kotlin.jvm.functions.Function0 callback;

    public IntroSplashRestartLambda(int changed, int kind, settings.AppSettingsStore store, kotlin.jvm.functions.Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        R.o_2 composer = (R.o_2) composerArg;
        // The flags are computed once before the switch, with bit 0 set and passed through
        // R.b_2.A, so every branch gets the same value.
        int flags = R.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui.ComposeScreensKt.OnboardingScreen(flags, composer, this.store, this.callback);
                break;
            case 2:
                app.ui.ComposeScreensKt.SplashScreen(flags, composer, this.store, this.callback);
                break;
            // Any kind other than 0 and 2 lands here, so a kind of 1 or 5 would also run
            // SplashContent.
            default:
                app.ui.ComposeScreensKt.SplashContent(flags, composer, this.store, this.callback);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

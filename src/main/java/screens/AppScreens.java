package screens;

import settings.AppSettingsStore;

/**
 * The premium_screen destination body (TimeAnimationContent kind 1). It is
 * app.ui4.ComposeScreensKt.AppRoot (M.c_2.k), which is not in the build yet.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void AppScreen(AppSettingsStore settings, R.o_2 composer, int changed) {
        throw new UnsupportedOperationException("premium screen: app.ui4.ComposeScreensKt.AppRoot is not in the build yet");
    }
}

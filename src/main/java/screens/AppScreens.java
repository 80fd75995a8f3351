package screens;

import settings.AppSettingsStore;

/**
 * The premium_screen destination body (TimeAnimationContent kind 1). It is
 * app.ui.ComposeScreensKt.AppRoot, as destinations.ThemedContent draws it.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void AppScreen(AppSettingsStore settings, R.o_2 composer, int changed) {
        app.ui.ComposeScreensKt.AppRoot(settings, composer, 0);
    }
}

/*
 * Builds a NavigationContentRenderer once from the store and nav controller. Every c call is
 * passed to it unchanged, and its result is returned.
 */
package screens;

import R1.z_2;

import app.onboarding.NavigationContentRenderer;

import settings.AppSettingsStore;

/** The main graph's destinations under the name the graph uses: NavigationContentRenderer's kinds. */
public final class ScreenContent implements k4.g_2 {
    private final NavigationContentRenderer destination;

    public ScreenContent(AppSettingsStore store, z_2 navController, int kind) {
        destination = new NavigationContentRenderer(store, navController, kind);
    }

    /**
     * This constructor passes no kind, so NavigationContentRenderer's two-argument constructor
     * decides which destination it is.
     */
    public ScreenContent(z_2 navController, AppSettingsStore store) {
        destination = new NavigationContentRenderer(navController, store);
    }

    @Override
    public Object c(Object scope, Object entry, Object composer, Object changed) {
        return destination.c(scope, entry, composer, changed);
    }
}

/*
 * Draws the empty blocked-apps list: inside one opened layout node it places two texts and a
 * button labelled Add Apps whose click runs onAddApp.
 */
package app.blocker.ui;

import R.o_2;

import settings.AppSettingsStore;

import k4.Function0;

/** The blocked-apps list with no apps: a short text and the button that adds apps. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(int changed, o_2 composer, AppSettingsStore settings, Function0 onAddApp) {
        composer.b0(-1627461571);
        composer.open(-1, 1, null);
        O.b3_2.b("No apps blocked yet", null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        O.b3_2.b("Add the apps you want to limit.", null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        O.Y1_2.b(onAddApp, null, true, null, null, null, null, null, null, app.blocker.ui.ScreenSections.label("Add Apps"), composer, 0, 0);
        // close ends the node opened above before u ends the group started by b0; the two pairs
        // must stay nested in this order.
        composer.close();
        composer.u();
    }
}

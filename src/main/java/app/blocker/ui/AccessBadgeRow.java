package app.blocker.ui;

import R.o_2;

import settings.AppSettingsStore;

import k4.Function0;

/** The per-row dialog asking for the draw-over-apps permission, and the dialog layout it uses. */
public final class AccessBadgeRow {
    private AccessBadgeRow() {
    }

    public static void show(boolean visible, Function0 onDismiss, Function0 onConfirm, AppSettingsStore settings, o_2 composer, int changed) {
        dialog(visible, "Overlay permission required", "Allow this app to display over other apps so it can show the limit-reached screen.",
                "Open Settings", onConfirm, onDismiss, composer);
    }

    /** A dialog: a layer over the content with a title, a text, a confirm and a cancel button. */
    public static void dialog(boolean visible, String title, String text, String confirm, k4.a_2 onConfirm, k4.a_2 onDismiss, o_2 composer) {
        composer.Z(-1048010473);
        if (visible) {
            composer.openLayer(-1, null);
            O.b3_2.b(title, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            O.b3_2.b(text, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            O.Y1_2.m(onConfirm, null, true, null, null, null, app.blocker.ui.ScreenSections.label(confirm), composer, 0, 0);
            O.Y1_2.m(onDismiss, null, true, null, null, null, app.blocker.ui.ScreenSections.label("Cancel"), composer, 0, 0);
            composer.close();
        }
        composer.q(false);
    }
}

package app.usage.ui;

import android.content.Context;

import app.ui.UiHelpers;

import links.OpenLinkAction;

/**
 * Rows of the settings screen's Support section (kind 5, the only kind the code builds): rate the
 * app on its store page, share its store page.
 */
public final class MoreAppsAction implements k4.e_2 {
    private static q0.f_2 star;
    private static q0.f_2 share;
    public final Context context;
    public final settings.AppSettingsStore store;

    public MoreAppsAction(int kind, Context context, settings.AppSettingsStore store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        if (star == null) {
            star = new q0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            share = new q0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        UiHelpers.ThemeOptionItem(star, "Rate Us", "Tell us what you think on the store", new OpenLinkAction(this.context, 0), this.store, composer, 0);
        UiHelpers.ThemeOptionItem(share, "Share App", "Send the app's store page to a friend", new OpenLinkAction(this.context, 2), this.store, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Serves as the navigation entry's content callback. c ignores scope, entry and the changed flags
 * and draws AppRoot with the stored settings store; c does not read kind.
 */
package destinations;

import settings.AppSettingsStore;

/** The premium_screen destination: the premium (purchase) screen, ComposeScreensKt.AppRoot. */
public final class ThemedContent implements k4.g_2 {
    public final AppSettingsStore store;
    public final int kind;

    public ThemedContent(AppSettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object entry, Object composer, Object changed) {
        app.ui.ComposeScreensKt.AppRoot(this.store, (R.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

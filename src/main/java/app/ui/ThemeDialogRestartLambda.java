/*
 * Holds the dismiss callback, store and changed flags of one ThemeDialog call; g calls ThemeDialog
 * again in the order flags, composer, store, callback, with bit 0 of the flags set and passed
 * through R.b_2.A.
 */
package app.ui;

/** The restart block of ComposeScreensKt.ThemeDialog (the Contact Us sheet). */
public final class ThemeDialogRestartLambda implements k4.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final settings.AppSettingsStore store;
    public final int changed;

    public ThemeDialogRestartLambda(kotlin.jvm.functions.Function0 onDismiss, settings.AppSettingsStore store, int changed) {
        this.onDismiss = onDismiss;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.ComposeScreensKt.ThemeDialog(R.b_2.A(this.changed | 1), (R.o_2) composer, this.store, this.onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}

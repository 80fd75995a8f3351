/*
 * Holds the progress, settings store and changed flags of one ThemeProgressBar call; g calls
 * ThemeProgressBar again with them, after setting bit 0 of the flags and passing them through
 * R.b_2.A.
 */
package app.ui;

/** The restart block of ComposeScreensKt.ThemeProgressBar. */
public final class ThemeProgressBarRestartLambda implements k4.e_2 {
    public final float progress;
    public final settings.AppSettingsStore store;
    public final int changed;

    public ThemeProgressBarRestartLambda(float progress, settings.AppSettingsStore store, int changed) {
        this.progress = progress;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.ComposeScreensKt.ThemeProgressBar(this.progress, this.store, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

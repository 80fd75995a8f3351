/*
 * Captures every argument of one IconProgressItem call (icon, label, progress, delay in
 * milliseconds, settings store) plus the changed flags, so g can call IconProgressItem again with
 * identical values on a new composer.
 */
package app.ui;

/** The restart block of ComposeScreensKt.IconProgressItem. */
public final class IconProgressItemRestartLambda implements k4.e_2 {
    public final q0.f_2 icon;
    public final String label;
    public final float progress;
    public final int delayMillis;
    public final settings.AppSettingsStore store;
    public final int changed;

    public IconProgressItemRestartLambda(q0.f_2 icon, String label, float progress, int delayMillis, settings.AppSettingsStore store, int changed) {
        this.icon = icon;
        this.label = label;
        this.progress = progress;
        this.delayMillis = delayMillis;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The arguments go back in their original order; only the flags change, with bit 0 set
        // before R.b_2.A.
        app.ui.ComposeScreensKt.IconProgressItem(this.icon, this.label, this.progress, this.delayMillis, this.store, (R.o_2) composer,
                R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the label, target, icon, colour and changed flags of one SettingsItem call; g calls
 * SettingsItem again with them, unchanged except the flags, which get bit 0 set and pass through
 * R.b_2.A.
 */
package app.ui;

/** The restart block of ComposeScreensKt.SettingsItem. */
public final class SettingsItemRestartLambda implements k4.e_2 {
    public final String label;
    public final String target;
    public final p0.b_2 icon;
    public final long color;
    public final int changed;

    public SettingsItemRestartLambda(String label, String target, p0.b_2 icon, long color, int changed) {
        this.label = label;
        this.target = target;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.ComposeScreensKt.SettingsItem(this.label, this.target, this.icon, this.color, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one UiHelpers.ThemeStepScreen call. Each call to g runs ThemeStepScreen
 * again with the same store and onNext and returns Unit.
 */
package restarts;

/** Restart block of UiHelpers.ThemeStepScreen (kind 1). */
public final class StepRestartLambda implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final settings.AppSettingsStore store;
    public final k4.a_2 onNext;

    public StepRestartLambda(int changed, int kind, settings.AppSettingsStore store, k4.a_2 onNext) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.onNext = onNext;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only the composer argument is used. The changed flags are passed on with their lowest
        // bit set.
        app.ui.UiHelpers.ThemeStepScreen(R.b_2.A(this.changed | 1), (R.o_2) composer, this.store, this.onNext);
        return kotlin.Unit.INSTANCE;
    }
}

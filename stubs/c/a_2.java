// Stand-in for activity-compose's BackHandler restart block (R8 name c.a_2).
package c;

public final class a_2 implements k4.e_2 {
    private final boolean enabled;
    private final k4.a_2 onBack;
    private final int changed;

    public a_2(boolean enabled, k4.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Restarts through app.ui.UiHelpers.BackHandlerEffect, not activity-compose's own
        // BackHandler.
        app.ui.UiHelpers.BackHandlerEffect(enabled, onBack, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

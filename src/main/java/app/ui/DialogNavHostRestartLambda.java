/*
 * Keeps the navigator and changed flags of one DialogNavHost call; g runs DialogNavHost again on
 * the composer it receives, passing the stored flags with bit 0 set through R.b_2.A.
 */
package app.ui;

/** The restart block of ComposeScreensKt.DialogNavHost. */
public final class DialogNavHostRestartLambda implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final S1.q_2 navigator;

    public DialogNavHostRestartLambda(int changed, int kind, S1.q_2 navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.ComposeScreensKt.DialogNavHost(this.navigator, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

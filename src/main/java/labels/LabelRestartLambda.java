/*
 * Keeps the title and flags of one TitleWithIcon call. When g runs, it calls TitleWithIcon again
 * with that title and with changed ORed with 1 through R.b_2.A, and the second argument is
 * ignored.
 */
package labels;

/** Restart block of UiHelpers.TitleWithIcon (kind 1). */
public final class LabelRestartLambda implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public LabelRestartLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.UiHelpers.TitleWithIcon(this.title, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package I3;

/**
 * R8-merged lambdas under I3.a_2; kind 3 (navigation-compose's DialogHost): the DisposableEffect of
 * a dialog's back-stack entry, which keeps the entry among the dialogs to dispose while it shows
 * and, when it leaves, tells the dialog navigator its transition is complete.
 */
public final class a_2 implements k4.c_2 {
    public final b0.q_2 dialogsToDispose;
    public final R1.j_2 entry;
    public final S1.q_2 navigator;
    public final int kind;

    public a_2(b0.q_2 dialogsToDispose, R1.j_2 entry, S1.q_2 navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        dialogsToDispose.add(entry);
        return (R.F_2.Result) () -> {
            navigator.onTransitionComplete(entry);
            dialogsToDispose.remove(entry);
        };
    }
}

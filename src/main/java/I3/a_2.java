package I3;

/**
 * R8-merged lambdas under I3.a_2, by kind: 3 (navigation-compose's DialogHost) is the
 * DisposableEffect of a dialog's back-stack entry, which keeps the entry among the dialogs to
 * dispose while it shows and, when it leaves, tells the dialog navigator its transition is
 * complete; 4 is the splash logo's graphicsLayer: its animated scale, and the content's alpha.
 */
public final class a_2 implements k4.c_2 {
    public final R.S0_2 scale;
    public final R.S0_2 alpha;
    public final R.d0_2 step;
    public final b0.q_2 dialogsToDispose;
    public final R1.j_2 entry;
    public final S1.q_2 navigator;
    public final int kind;

    public a_2(R.S0_2 scale, R.S0_2 alpha, R.d0_2 step, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.step = step;
        this.dialogsToDispose = null;
        this.entry = null;
        this.navigator = null;
        this.kind = kind;
    }

    public a_2(b0.q_2 dialogsToDispose, R1.j_2 entry, S1.q_2 navigator, int kind) {
        this.scale = null;
        this.alpha = null;
        this.step = null;
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        if (this.kind == 3) {
            dialogsToDispose.add(entry);
            return (R.F_2.Result) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        }
        androidx.compose.ui.graphics.a_2.Scope scope = (androidx.compose.ui.graphics.a_2.Scope) scopeArg;
        float s = ((Number) this.scale.getValue()).floatValue();
        scope.setScaleX(s);
        scope.setScaleY(s);
        scope.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

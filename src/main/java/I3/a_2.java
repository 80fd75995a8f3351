package I3;



/** The splash logo's graphicsLayer: its animated scale, and the content's alpha. */
public final class a_2 implements k4.c_2 {
    public final R.S0_2 scale;
    public final R.S0_2 alpha;
    public final R.d0_2 step;
    public final int kind;

    public a_2(R.S0_2 scale, R.S0_2 alpha, R.d0_2 step, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        androidx.compose.ui.graphics.a_2.Scope scope = (androidx.compose.ui.graphics.a_2.Scope) scopeArg;
        float s = ((Number) this.scale.getValue()).floatValue();
        scope.setScaleX(s);
        scope.setScaleY(s);
        scope.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Y3.o_2.a;
    }
}

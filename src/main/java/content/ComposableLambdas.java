package content;

/** The premium promo card's button label (ContentLambda's default body). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final lambdas.ComposableLambda buttonContent = new Z.d_2(-1, (k4.f_2) (scope, composer, changed) -> {
        O.b3_2.b("View Premium Plans", null, k0.p_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}

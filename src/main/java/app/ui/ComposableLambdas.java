package app.ui;

/** The AppLimit screen's back arrow and the remove-limit button's label. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The back arrow of the AppLimit bar. */
    public static final Z.d_2 navigationIconContent = new Z.d_2(-1232950829, (k4.e_2) (composer, changed) -> {
        O.K0_2.b(new q0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, k0.p_2.d, (R.o_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The remove-limit confirm button's label. */
    public static final Z.d_2 buttonContent = ComposableSingletons.label("Remove");
}

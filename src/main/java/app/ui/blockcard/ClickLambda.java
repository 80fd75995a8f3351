package app.ui.blockcard;

/** The click that runs its callback, under the name the block-status card uses (see E3.j_2). */
public final class ClickLambda extends E3.j_2 {
    public ClickLambda(k4.a_2 callback, int kind) {
        super(callback, kind);
    }
}

package app.ui.blockcard;

/** A click that runs its callback: the block-status card's click, and the intro's Skip, which runs onFinish. */
public final class ClickLambda implements k4.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

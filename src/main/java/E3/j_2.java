package E3;

/** A click that runs its callback: the intro's Skip runs onFinish; app.ui.blockcard.ClickLambda is this class. */
public class j_2 implements k4.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return Y3.o_2.a;
    }
}

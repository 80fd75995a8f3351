// Stand-in for Kotlin's SuspendLambda (R8 name e4.i_2): k = create, m = invokeSuspend.
package e4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, c4.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract c4.c_2 k(c4.c_2 completion, Object value);
}

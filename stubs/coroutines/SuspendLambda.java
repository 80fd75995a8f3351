// Stand-in for Kotlin's SuspendLambda under the name coroutines.SuspendLambda (one more spelling of e4.i_2).
package coroutines;

import coroutinecontext.Continuation;

public abstract class SuspendLambda extends e4.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final c4.c_2 k(c4.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for Kotlin's SuspendLambda (R8 name e4.i_2, create spelled k with the completion first).
package e4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create; a subclass overrides this spelling or the one below. */
    public c4.c_2 k(c4.c_2 completion, Object value) {
        return (c4.c_2) k((Continuation) completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return k((c4.c_2) completion, value);
    }
}

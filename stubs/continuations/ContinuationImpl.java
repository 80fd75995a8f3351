// Stand-in for Kotlin's ContinuationImpl under the name continuations.ContinuationImpl (one more spelling of e4.c_2).
package continuations;

public abstract class ContinuationImpl extends e4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}

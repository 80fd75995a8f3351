// Stand-in for Kotlin's ContinuationImpl under an invented name (R8 name e4.c_2).
package continuations;

public abstract class ContinuationImpl extends e4.c_2 {
    public ContinuationImpl(c4.c_2 completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for Kotlin's ContinuationImpl (R8 name e4.c_2, invokeSuspend spelled m); it answers to every Continuation name.
package e4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements c4.c_2, coroutinecontext.Continuation {
    /** Kotlin's COROUTINE_SUSPENDED marker under the name the app's suspend bodies read. */
    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public CoroutineContext n() {
        return completion.getContext();
    }

    /** Runs the body again with the result, then hands its outcome up the completion chain unless it suspended. */
    @Override
    public final void o(Object result) {
        c_2 current = this;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.m(result);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                result = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }
}

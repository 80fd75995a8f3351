// Stand-in for Kotlin's ContinuationImpl (R8 name e4.c_2): m = invokeSuspend; resuming runs the state machine and hands its outcome to the completion.
package e4;

public abstract class c_2 implements c4.c_2 {
    /** Kotlin's COROUTINE_SUSPENDED marker. */
    public static final Object SUSPENDED = new Object();

    public final c4.c_2 completion;

    public c_2(c4.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public final void o(Object result) {
        c_2 current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.m(result);
            } catch (Throwable failure) {
                outcome = new Failure(failure);
            }
            if (outcome == SUSPENDED) {
                return;
            }
            c4.c_2 next = current.completion;
            if (next instanceof c_2) {
                current = (c_2) next;
                result = outcome;
            } else {
                if (next != null) {
                    next.o(outcome);
                } else if (outcome instanceof Failure) {
                    throw new RuntimeException(((Failure) outcome).exception);
                }
                return;
            }
        }
    }

    /** Kotlin's Result.Failure. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name u4.g_2, h = context): resumes its delegate at most once.
package u4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

public final class g_2 implements f_2, r0_2 {
    private static final G1.r_2 RESUME_TOKEN = new G1.r_2(2, "RESUME_TOKEN");

    public final Continuation delegate;
    public final CoroutineContext h;
    private boolean done;
    private Object pendingValue;

    public g_2(Continuation delegate) {
        this.delegate = delegate;
        this.h = delegate.getContext();
    }

    @Override
    public CoroutineContext n() {
        return h;
    }

    /**
     * onCancellation is never called in this stub, unlike kotlinx.coroutines, which can call it.
     */
    @Override
    public synchronized G1.r_2 d(Object value, Function3 onCancellation) {
        if (done) {
            return null;
        }
        done = true;
        pendingValue = value;
        return RESUME_TOKEN;
    }

    /**
     * Here, as in o and B, the delegate resumes directly on the calling thread; kotlinx.coroutines
     * goes through the context's dispatcher.
     */
    @Override
    public void y(Object token) {
        delegate.resumeWith(pendingValue);
    }

    @Override
    public void o(Object result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        delegate.resumeWith(result);
    }

    @Override
    public boolean B(Throwable cause) {
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
        }
        delegate.resumeWith(ResultKt.createFailure(cause != null ? cause : new CancellationException("Continuation was cancelled")));
        return true;
    }

    /** This semaphore keeps no waiter slots in segments, so there is no slot to clean on cancellation. */
    @Override
    public void a(z4.q_2 segment, int index) {
    }
    private Object pending;
    private z4.q_2 segment;
    private int index;

    public g_2(c4.c_2 delegate, kotlin.coroutines.CoroutineContext context) {
        this.delegate = delegate;
        this.h = context;
    }
}

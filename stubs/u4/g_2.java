// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name u4.g_2): resumes its delegate once, or cancels; h = the context.
package u4;

public class g_2 implements f_2, r0_2 {
    /** The token tryResume hands to completeResume. */
    private static final G1.r_2 RESUME_TOKEN = new G1.r_2("RESUME_TOKEN");

    public final kotlin.coroutines.CoroutineContext h;
    private final c4.c_2 delegate;
    private boolean done;
    private Object pending;
    private z4.q_2 segment;
    private int index;

    public g_2(c4.c_2 delegate, kotlin.coroutines.CoroutineContext context) {
        this.delegate = delegate;
        this.h = context;
    }

    @Override
    public synchronized G1.r_2 d(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        if (done) {
            return null;
        }
        done = true;
        pending = value;
        return RESUME_TOKEN;
    }

    @Override
    public void y(Object token) {
        delegate.o(pending);
    }

    @Override
    public synchronized boolean B(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        if (segment != null) {
            segment.onCancellation(index, cause);
        }
        delegate.o(new e4.c_2.Failure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }

    @Override
    public kotlin.coroutines.CoroutineContext n() {
        return h;
    }

    @Override
    public void o(Object result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        delegate.o(result);
    }

    @Override
    public void a(z4.q_2 segment, int index) {
        this.segment = segment;
        this.index = index;
    }
}

// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns): it is the scope its block runs in and the block's completion.
package u4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Job extends e4.c_2 implements scope.CoroutineScope {
    private final ArrayList<k4.c_2> handlers = new ArrayList<>();
    private boolean completed;
    private Throwable cause;

    public Job() {
        super(null);
    }

    /** Starts block(this, this) on the main looper. */
    public void start(kotlin.jvm.functions.Function2 block) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object result;
            try {
                result = block.invoke(this, this);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                o(result);
            }
        });
    }

    @Override
    public CoroutineContext n() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block's outcome completes the job once; its handlers then run with the failure, or null, and a failure is rethrown. */
    @Override
    public Object m(Object result) {
        ArrayList<k4.c_2> toRun;
        synchronized (this) {
            if (completed) {
                return result;
            }
            completed = true;
            cause = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (k4.c_2 handler : toRun) {
            handler.i(cause);
        }
        if (cause != null && !(cause instanceof CancellationException)) {
            throw new IllegalStateException("Launched coroutine failed", cause);
        }
        return result;
    }

    /** invokeOnCompletion */
    public void p(k4.c_2 handler) {
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return;
            }
        }
        handler.i(cause);
    }
}

/*
 * Three-argument callback that takes no value from its arguments. Each call clears the e_2.g slot
 * of the stored lock, then calls e(null) on that lock and returns Unit.
 */
package app.sync;

import C4.e_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CancelHandler implements Function3 {
    public final e_2 lock;
    public final DelegatingContinuation continuation;

    public CancelHandler(e_2 lock, DelegatingContinuation continuation) {
        this.lock = lock;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Throwable th = (Throwable) arg0;
        Unit unit = (Unit) arg1;
        CoroutineContext intrinsics = (CoroutineContext) arg2;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = e_2.g;
        // getClass() throws NullPointerException when continuation is null, and it runs before the
        // lock is touched.
        this.continuation.getClass();
        atomicReferenceFieldUpdater.set(this.lock, null);
        this.lock.e(null);
        return Unit.INSTANCE;
    }
}

/*
 * Pairs an e_2 lock with a u4.g_2. A resume through d, or a later call of the CancelHandler it
 * registers, resets the lock's e_2.g slot.
 */
package app.sync;

import C4.e_2;

import G1.r_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import u4.r0_2;

import z4.q_2;

// Forwards everything to the wrapped continuation; on resume it also clears the owner slot of the lock.
public final class DelegatingContinuation implements u4.f_2, r0_2 {
    public final e_2 lock;
    public final u4.g_2 delegate;

    public DelegatingContinuation(e_2 lock, u4.g_2 delegate) {
        this.lock = lock;
        this.delegate = delegate;
    }

    @Override
    public final void y(Object obj) {
        this.delegate.y(obj);
    }

    @Override
    public final r_2 d(Object obj, Function3 function3) {
        Unit value = (Unit) obj;
        e_2 semaphore = this.lock;
        CancelHandler cancelHandler = new CancelHandler(semaphore, this);
        r_2 result = this.delegate.d(value, cancelHandler);
        if (result != null) {
            e_2.g.set(semaphore, null);
        }
        return result;
    }

    @Override
    public final void a(q_2 q_2Var, int i) {
        this.delegate.a(q_2Var, i);
    }

    @Override
    public final boolean B(Throwable th) {
        return this.delegate.B(th);
    }

    @Override
    public final CoroutineContext n() {
        // Returns the delegate's h field directly instead of calling a method on it.
        return this.delegate.h;
    }

    @Override
    public final void o(Object obj) {
        this.delegate.o(obj);
    }
}

// Stand-in for kotlinx.coroutines' MutexImpl (R8 name C4.e_2: g = owner updater, d = tryLock, e = unlock), a one-permit semaphore.
package C4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class e_2 extends j_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");

    public volatile Object owner = app.sync.OwnerSymbols.noOwner;

    public e_2() {
        super(1, 0);
    }

    /** tryLock without an owner */
    public boolean d() {
        if (tryAcquire()) {
            owner = null;
            return true;
        }
        return false;
    }

    /** unlock; a non-null owner must be the one holding the lock. */
    public void e(Object expectedOwner) {
        while (true) {
            if (availablePermits.get() > 0) {
                throw new IllegalStateException("This mutex is not locked");
            }
            Object current = owner;
            if (current == app.sync.OwnerSymbols.noOwner) {
                continue;
            }
            if (current != expectedOwner && expectedOwner != null) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + expectedOwner + " is expected");
            }
            if (g.compareAndSet(this, current, app.sync.OwnerSymbols.noOwner)) {
                b();
                return;
            }
        }
    }
}

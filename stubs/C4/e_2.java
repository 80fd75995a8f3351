// Stand-in for kotlinx.coroutines' MutexImpl (R8 name C4.e_2): d = tryLock(), e = unlock(owner).
package C4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 {
    public final AtomicBoolean locked = new AtomicBoolean(false);

    public boolean d() {
        return locked.compareAndSet(false, true);
    }

    public void e(Object owner) {
        if (!locked.compareAndSet(true, false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
    }
}

// Stand-in for kotlinx.coroutines' MutexImpl (R8 name C4.e_2): d = tryLock, e = unlock, g = the owner field's updater.
package C4;

public class e_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<e_2, Object> g =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");

    public volatile Object owner;
    private boolean locked;

    public synchronized boolean d() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void e(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}

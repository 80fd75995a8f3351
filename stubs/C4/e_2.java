// Stand-in for kotlinx.coroutines' MutexImpl (R8 name C4.e_2): d = tryLock, e = unlock.
package C4;

public class e_2 {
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

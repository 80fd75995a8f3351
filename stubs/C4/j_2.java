// Stand-in for kotlinx.coroutines' SemaphoreImpl (R8 name C4.j_2: b = release), counting free permits.
package C4;

import java.util.concurrent.atomic.AtomicInteger;

public class j_2 {
    public final int permits;
    public final AtomicInteger availablePermits;

    public j_2(int permits, int acquiredPermits) {
        this.permits = permits;
        this.availablePermits = new AtomicInteger(permits - acquiredPermits);
    }

    public final boolean tryAcquire() {
        while (true) {
            int available = availablePermits.get();
            if (available <= 0) {
                return false;
            }
            if (availablePermits.compareAndSet(available, available - 1)) {
                return true;
            }
        }
    }

    /** release */
    public final void b() {
        // Only counts permits: unlike kotlinx.coroutines, release here resumes no suspended
        // acquirer.
        while (true) {
            int available = availablePermits.get();
            if (available >= permits) {
                throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
            }
            if (availablePermits.compareAndSet(available, available + 1)) {
                return;
            }
        }
    }
}

// Stand-in for Kotlin's SynchronizedLazyImpl (R8 name Y3.l_2): the initializer runs once, under a lock.
package Y3;

public final class l_2 implements d_2 {
    private k4.a_2 initializer;
    private volatile Object value = n_2.a;

    public l_2(k4.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != n_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == n_2.a) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != n_2.a;
    }
}

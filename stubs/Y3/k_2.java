// Stand-in for Kotlin's SafePublicationLazyImpl (R8 name Y3.k_2: d = initializer, e = value): racing initializers may run, the first value wins.
package Y3;

public final class k_2 implements d_2 {
    public volatile k4.a_2 d;
    public volatile Object e;

    @Override
    public Object getValue() {
        if (e == n_2.a) {
            k4.a_2 initializer = d;
            if (initializer != null) {
                Object computed = initializer.a();
                synchronized (this) {
                    if (e == n_2.a) {
                        e = computed;
                        d = null;
                    }
                }
            }
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != n_2.a;
    }
}

// Stand-in for Kotlin's UnsafeLazyImpl (R8 name Y3.p_2: d = initializer, e = value), with no locking.
package Y3;

public final class p_2 implements d_2 {
    public k4.a_2 d;
    public Object e;

    @Override
    public Object getValue() {
        if (e == n_2.a) {
            e = d.a();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != n_2.a;
    }
}

// Stand-in for Kotlin's Triple (R8 name Y3.m_2: d, e, f); this app's second value is always a number.
package Y3;

public final class m_2 {
    public final Object d;
    public final Number e;
    public final Object f;

    public m_2(Object first, Number second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}

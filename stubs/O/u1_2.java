// Stand-in for Material3's NavigationBarItemColors (R8 name O.u1_2): a selected icon, b selected text, c indicator, d/e unselected icon/text, f/g disabled icon/text.
package O;

public final class u1_2 {
    public final long a, b, c, d, e, f, g;

    public u1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

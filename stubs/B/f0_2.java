// Stand-in for Compose's nested prefetch request (R8 name B.f0_2): item provider, index, constraints, source constraints.
package B;

public final class f0_2 {
    public final A1.i_2 a;
    public final int b;
    public final long c;
    public final Object d;

    public f0_2(A1.i_2 itemProvider, int index, long constraints, Object sourceConstraints) {
        this.a = itemProvider;
        this.b = index;
        this.c = constraints;
        this.d = sourceConstraints;
    }
}

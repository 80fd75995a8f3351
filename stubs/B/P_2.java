// Stand-in for Compose's lazy layout prefetch handle source (R8 name B.P_2): b = constraints, c = the item provider.
package B;

public final class P_2 {
    public final Object b;
    public final A1.i_2 c;

    public P_2(Object constraints, A1.i_2 itemProvider) {
        this.b = constraints;
        this.c = itemProvider;
    }
}

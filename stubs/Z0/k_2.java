// Stand-in for Compose's TextAlign (R8 name Z0.k_2): 3 = Center.
package Z0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}

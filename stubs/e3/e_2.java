// Stand-in for the R8-merged Material class e3.e_2 (TypedWrapper kind 20 keeps one below API 28).
package e3;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}

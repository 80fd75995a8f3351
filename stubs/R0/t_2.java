// Stand-in for Compose's FontStyle (R8 name R0.t_2): 0 normal, 1 italic.
package R0;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}

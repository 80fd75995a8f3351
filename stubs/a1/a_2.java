// Stand-in for Compose's Constraints, boxed (R8 name a1.a_2).
package a1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Kotlin's Lambda base class (R8 name l4.k_2).
package l4;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}

// Stand-in for Kotlin's Lambda base class under an invented name (R8 name l4.k_2).
package internal;

public abstract class Lambda extends l4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

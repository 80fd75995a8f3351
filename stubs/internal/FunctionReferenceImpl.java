// Stand-in for Kotlin's FunctionReferenceImpl under the name internal.FunctionReferenceImpl (one more spelling of l4.h_2).
package internal;

public abstract class FunctionReferenceImpl extends l4.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

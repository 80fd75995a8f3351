// Stand-in for Kotlin's FunctionReferenceImpl under the name jvm.FunctionReference (one more spelling of l4.h_2).
package jvm;

public abstract class FunctionReference extends l4.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

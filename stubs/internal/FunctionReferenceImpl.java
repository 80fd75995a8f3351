// Stand-in for Kotlin's FunctionReferenceImpl (a jvm.FunctionReference).
package internal;

public abstract class FunctionReferenceImpl extends jvm.FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

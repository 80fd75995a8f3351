// Stand-in for an R8-merged function reference adapter; kinds 3 and 4 are ScrollScope::scrollBy bound to a receiver.
package platform;

import k4.Function1;
import scroll.ScrollDelta;

public final class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final Object receiver;
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pixels) {
        return ((ScrollDelta) receiver).scrollBy(((Number) pixels).floatValue());
    }
}

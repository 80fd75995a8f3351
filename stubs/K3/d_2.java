// Stand-in for the R8 lambda group K3.d_2; kind 3 is CoroutineContext.plus's fold step.
package K3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements k4.e_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object acc, Object element) {
        if (kind != 3) {
            throw new IllegalStateException("K3.d_2 kind " + kind);
        }
        return coroutinecontext.MergeContextKt.mergeContext((CoroutineContext) acc, (CoroutineContext.Element) element);
    }
}

/*
 * A two-argument suspend lambda bound to a coordinator and an index; g builds a fresh copy through
 * k and runs its body m. The body moves the coordinator's processor to the index at offset 0,
 * clears processor.e, and calls l() on the coordinator's node if one is present.
 */
package app.install;

import A.A_2;
import A.L;

import v.a0_2;

public final class SuspendActionLambda extends e4.i_2 implements k4.e_2 {
    public final L coordinator;
    public final int index;

    public SuspendActionLambda(L coordinator, int index, c4.c_2 completion) {
        super(2, completion);
        this.coordinator = coordinator;
        this.index = index;
    }

    @Override
    public final Object g(Object first, Object second) {
        a0_2 state = (a0_2) first;
        ((SuspendActionLambda) k((c4.c_2) second, state)).m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final c4.c_2 k(c4.c_2 completion, Object value) {
        int index = this.index;
        return new SuspendActionLambda(coordinator, index, completion);
    }

    @Override
    public final Object m(Object result) {
        M.b_2.Z(result);
        L owner = this.coordinator;
        A_2 processor = owner.b;
        // d() runs only when the processor is not already at this index with a second value of 0.
        if (processor.b.h() != this.index || processor.c.h() != 0) {
            owner.k.d();
        }
        processor.a(this.index, 0);
        processor.e = null;
        C0.I_2 node = owner.h;
        if (node != null) {
            node.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps an upstream flow so that each collected value passes through an intermediate collector,
 * chosen by mode, before it reaches downstream. Mode 0 uses J.F_2 with extra as an A_2. Any other
 * mode shares a new BooleanRef with an x0_2 built from downstream and extra as an x4.I_2, and
 * requires upstream to be a y4.n_2.
 */
package app.ui3;

import O.x0_2;

public final class FlowCollectorWrapper implements x4.e_2 {
    public final int mode;
    public final x4.e_2 upstream;
    public final Object extra;

    public FlowCollectorWrapper(x4.e_2 upstream, Object extra, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.extra = extra;
    }

    @Override
    public final Object a(x4.f_2 downstream, c4.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                J.F_2 collector = new J.F_2(4, downstream, (A_2) this.extra);
                Object result = this.upstream.a(collector, continuation);
                // The suspension marker is returned as it is so the caller suspends; any other
                // result finishes collection with Unit.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                x0_2 collector = new x0_2(ref, downstream, (x4.I_2) this.extra, 5);
                Object result = ((y4.n_2) this.upstream).a(collector, continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}

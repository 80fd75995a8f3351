// Stand-in for an R8-merged flow collector (R8 name O.x0_2, operator unidentified): h = emit, passed downstream.
package O;

public final class x0_2 implements x4.f_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef ref;
    public final x4.f_2 downstream;
    public final x4.I_2 extra;
    public final int kind;

    public x0_2(kotlin.jvm.internal.Ref.BooleanRef ref, x4.f_2 downstream, x4.I_2 extra, int kind) {
        this.ref = ref;
        this.downstream = downstream;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, c4.c_2 continuation) {
        return downstream.h(value, continuation);
    }
}

// Stand-in for an R8-merged flow collector (R8 name J.F_2, operator unidentified): h = emit, passed downstream.
package J;

import app.ui3.A_2;

public final class F_2 implements x4.f_2 {
    public final int kind;
    public final x4.f_2 downstream;
    public final A_2 extra;

    public F_2(int kind, x4.f_2 downstream, A_2 extra) {
        this.kind = kind;
        this.downstream = downstream;
        this.extra = extra;
    }

    @Override
    public Object h(Object value, c4.c_2 continuation) {
        return downstream.h(value, continuation);
    }
}

/*
 * A one-argument function whose behaviour is chosen by mode. Modes 0 and default each add up to
 * two entries, at offset and offset + 1, to a frame's list; they differ only in where they read
 * their state from. Mode 1 calls W_2.e with the negated offset. Mode 2 inserts a captured
 * collection into the receiver list at offset. Mode 3 stores and returns the result of P0(offset).
 */
package app.install;

import A.L;
import A.a_2;

import A0.W_2;
import A0.X_2;

import B.Q_2;
import B.f0_2;

import java.util.Collection;
import java.util.List;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements k4.c_2 {
    public final int mode;
    public final Object captured;
    public final int offset;

    public DispatchLambda(int offset, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.captured = captured;
        this.offset = offset;
    }

    /**
     * This constructor always selects mode 2, so offset must lie in 0..size of the receiving list,
     * or addAll throws IndexOutOfBoundsException.
     */
    public DispatchLambda(int offset, Collection list) {
        super(1);
        this.mode = 2;
        this.offset = offset;
        this.captured = list;
    }

    @Override
    public final Object i(Object receiver) {
        switch (mode) {
            case 0: {
                B.N_2 frame = (B.N_2) receiver;
                a_2 state = ((L) this.captured).a_3;
                b0.i_2 snapshot = b0.r_2.c();
                k4.c_2 observer = snapshot != null ? snapshot.e() : null;
                b0.r_2.f(snapshot, b0.r_2.d(snapshot), observer);
                // The loop runs twice, for example adding entries at indices 4 and 5 when offset
                // is 4; no entry is added when source.c is null.
                for (int step = 0; step < 2; step++) {
                    int index = this.offset + step;
                    long defaults = Q_2.a;
                    B.P_2 source = frame.b;
                    A1.i_2 item = source.c;
                    if (item != null) {
                        frame.a.add(new f0_2(item, index, defaults, source.b));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W_2 scope = (W_2) receiver;
                X_2 node = (X_2) this.captured;
                // The offset is passed negated, so an offset of 3 reaches W_2.e as -3.
                int ahead = -this.offset;
                W_2.e(scope, node, 0, ahead);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List) receiver;
                // addAll reports whether the list changed, so an empty captured collection yields
                // false.
                return Boolean.valueOf(list.addAll(this.offset, (Collection) this.captured));
            }
            case 3: {
                i0.s_2 node = (i0.s_2) receiver;
                boolean skip = node.P0(this.offset);
                Boolean boxed = skip;
                ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element = boxed;
                return boxed;
            }
            default: {
                B.N_2 frame = (B.N_2) receiver;
                a_2 state = ((z.s_2) this.captured).a_3;
                b0.i_2 snapshot = b0.r_2.c();
                k4.c_2 observer = snapshot != null ? snapshot.e() : null;
                b0.r_2.f(snapshot, b0.r_2.d(snapshot), observer);
                for (int step = 0; step < 2; step++) {
                    int index = this.offset + step;
                    long defaults = Q_2.a;
                    B.P_2 source = frame.b;
                    A1.i_2 item = source.c;
                    if (item != null) {
                        frame.a.add(new f0_2(item, index, defaults, source.b));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds the saved locals and resume result for a suspended call into the coordinator's e method; m
 * stores the result, sets the sign bit of labelBits, and re-enters e with this state.
 */
package app.install;

import A.L;

import t.h0_2;

public final class ContinuationState extends e4.c_2 {
    public final L coordinator;
    public h0_2 holder;
    public k4.e_2 block;
    public Object result;
    public int labelBits;
    public L owner;

    public ContinuationState(L coordinator, e4.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.coordinator.e(null, null, this);
    }
}

/*
 * Holds resumption state for J.F_2.h. m stores the result, sets the top bit of label and calls h
 * again with this continuation.
 */
package app.ui3;

public final class OwnerContinuation extends e4.c_2 {
    public Object result;
    public int label;
    public final J.F_2 owner;

    public OwnerContinuation(J.F_2 owner, c4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}

package ui.snap;

import continuations.ContinuationImpl;

import scroll.ScrollScope;

/**
 * Holds the state of a suspended flingSnap call across resumptions.
 */
public final class FlingSnapContinuation extends ContinuationImpl {

    /**
     * Result value of this continuation.
     */
    public Object result;

    /**
     * This field is used for the state machine implementation of this coroutine.
     * It determines the point to continue execution.
     */
    public int signBits;
    /**
     * These fields keep flingSnap's locals across a suspension.
     */
    public SnapFlingBehavior behavior;
    public int index;
    public float velocity;
    public ScrollScope scrollScope;
    public final SnapFlingBehavior this$0;

    public FlingSnapContinuation(SnapFlingBehavior behavior, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = behavior;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call below as a resumption. flingSnap then restores from these
        // fields, not from the null and zero arguments.
        this.signBits |= Integer.MIN_VALUE;
        return this.this$0.flingSnap(null, 0, 0.0F, this);
    }
}

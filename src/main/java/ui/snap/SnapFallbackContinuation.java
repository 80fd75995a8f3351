package ui.snap;

import continuations.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Holds the state of a suspended snapFallback call across resumptions.
 */
public final class SnapFallbackContinuation extends ContinuationImpl {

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
     * These fields keep snapFallback's locals across a suspension.
     */
    public SnapFlingBehavior behavior;
    public FloatRef offsetRef;
    public final SnapFlingBehavior this$0;

    public SnapFallbackContinuation(SnapFlingBehavior behavior, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = behavior;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call below as a resumption. snapFallback restores from these
        // fields, not from the placeholder arguments.
        this.signBits |= Integer.MIN_VALUE;
        return this.this$0.snapFallback(null, null, 0, 0.0F, this);
    }
}

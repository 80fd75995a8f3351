/*
 * Runs once per frame of a decay fling over a snapping list. It scrolls by the change in animated
 * value since the last frame, then stores the new value in offsetRef and the current velocity in
 * velocityRef for the caller to read afterwards. The animation is cancelled in four cases: the
 * list leaves more than half a pixel unconsumed, there is no snap target, snapping is on and the
 * fling reaches the stopping item for its direction, or scrollWithin returns true.
 */
package ui.snap;

import animation.DecayAnimationScope;

import kotlin.Unit;

import k4.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import platform.FunctionAdapter;

import runtime.MutableState;

import scroll.ScrollDelta;
import scroll.ScrollScope;

public final class DecayScrollLambda extends Lambda implements Function1 {

    public final FloatRef offsetRef;
    public final ScrollDelta scroller;
    public final FloatRef velocityRef;
    public final SnapFlingBehavior layout;
    public final boolean snapEnabled;
    public final int targetIndex;

    public DecayScrollLambda(FloatRef offsetRef, ScrollDelta scroller, FloatRef velocityRef, SnapFlingBehavior layout, boolean snapEnabled, int targetIndex) {
        super(1);
        this.offsetRef = offsetRef;
        this.scroller = scroller;
        this.velocityRef = velocityRef;
        this.layout = layout;
        this.snapEnabled = snapEnabled;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        DecayAnimationScope scope = (DecayAnimationScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
        MutableState valueState = scope.valueState;
        float value = ((Number) valueState.getValue()).floatValue();
        FloatRef offset = this.offsetRef;
        // The animated value is cumulative, so only its change is scrolled. For example, a value
        // of 120 after a recorded 100 scrolls by 20.
        float delta = value - offset.element;
        float consumed = this.scroller.scrollBy(delta);
        offset.element = ((Number) valueState.getValue()).floatValue();
        this.velocityRef.element = ((Number) scope.getVelocity()).floatValue();

        // the list could not consume the whole delta
        if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancel();
        }

        SnapFlingBehavior behavior = this.layout;
        SnapperLayoutItemInfo target = behavior.layoutInfo.getSnapTargetInfo();
        if (target == null) {
            scope.cancel();
        } else {
            MutableState running = scope.isRunning;
            boolean isRunning = (Boolean) running.getValue();
            // Example with targetIndex 5: a forward fling (positive velocity) stops once the snap
            // target is item 4, and a backward fling stops once it is item 5.
            if (isRunning && this.snapEnabled) {
                if (((Number) scope.getVelocity()).floatValue() > 0.0F && target.getIndex() == this.targetIndex - 1) {
                    scope.cancel();
                } else if (((Number) scope.getVelocity()).floatValue() < 0.0F && target.getIndex() == this.targetIndex) {
                    scope.cancel();
                }
            }

            // isRunning is read again because the cancels above may already have stopped the
            // animation. scrollWithin is only reached while it still runs.
            if ((Boolean) running.getValue() &&
                SnapFlingBehavior.scrollWithin(behavior, scope, target, this.targetIndex, new FunctionAdapter(1, this.scroller, ScrollScope.class, "scrollBy", "scrollBy(F)F", 0, 3))) {
                scope.cancel();
            }
        }

        return Unit.INSTANCE;
    }
}

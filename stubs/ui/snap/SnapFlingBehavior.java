// Stand-in for Snapper's SnapperFlingBehavior (flingSnap = flingToIndex, scrollTo = performDecayFling, snapFallback = performSpringFling); animations end in one frame.
package ui.snap;

import animation.DecayAnimationScope;

import continuations.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import platform.FunctionAdapter;

import scroll.ScrollScope;

public final class SnapFlingBehavior {
    // Compose's exponential decay friction: a fling of velocity v travels v / 4.2 pixels.
    public static final float DECAY_FRICTION = 4.2f;

    public final SnapperLayoutInfo layoutInfo;

    public SnapFlingBehavior(SnapperLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /**
     * The continuation is ignored and nothing suspends: scrollTo and snapFallback finish before
     * returning, so every path returns a boxed Float, whereas Snapper's suspend function runs
     * across frames.
     */
    public final Object flingSnap(ScrollScope scope, int index, float velocity, ContinuationImpl continuation) {
        SnapperLayoutItemInfo initialItem = layoutInfo.getSnapTargetInfo();
        if (initialItem == null) {
            return velocity;
        }
        if (initialItem.getIndex() == index && layoutInfo.calculateDistanceToItem(index) == 0) {
            return consumeVelocityIfNotAtScrollEdge(velocity);
        }
        float velocityLeft = velocity;
        if (canDecayBeyondCurrentItem(velocity, initialItem)) {
            velocityLeft = (Float) scrollTo(scope, initialItem, index, velocityLeft, true, continuation);
        }
        SnapperLayoutItemInfo currentItem = layoutInfo.getSnapTargetInfo();
        if (currentItem == null) {
            return velocity;
        }
        if (currentItem.getIndex() != index || layoutInfo.calculateDistanceToItem(index) != 0) {
            velocityLeft = (Float) snapFallback(scope, currentItem, index, velocityLeft, continuation);
        }
        return consumeVelocityIfNotAtScrollEdge(velocityLeft);
    }

    public final Object scrollTo(ScrollScope scope, SnapperLayoutItemInfo initialItem, int targetIndex, float velocity, boolean flingThenSpring, ContinuationImpl continuation) {
        if (initialItem.getIndex() == targetIndex && layoutInfo.calculateDistanceToItem(targetIndex) == 0) {
            return consumeVelocityIfNotAtScrollEdge(velocity);
        }
        FloatRef offset = new FloatRef();
        FloatRef velocityLeft = new FloatRef();
        velocityLeft.element = velocity;
        boolean canSpringThenFling = flingThenSpring && Math.abs(targetIndex - initialItem.getIndex()) >= 2;
        // Snapper runs a decay animation here; this stub calls the lambda once with a single
        // DecayAnimationScope built from velocity / DECAY_FRICTION.
        new DecayScrollLambda(offset, scope, velocityLeft, this, canSpringThenFling, targetIndex)
                .invoke(new DecayAnimationScope(velocity / DECAY_FRICTION, 0.0f));
        return velocityLeft.element;
    }

    public final Object snapFallback(ScrollScope scope, SnapperLayoutItemInfo initialItem, int targetIndex, float velocity, ContinuationImpl continuation) {
        FloatRef offset = new FloatRef();
        FloatRef velocityLeft = new FloatRef();
        velocityLeft.element = targetIndex > initialItem.getIndex() ? Math.max(velocity, 0.0f)
                : targetIndex < initialItem.getIndex() ? Math.min(velocity, 0.0f) : velocity;
        // Snapper animates a spring here; this stub calls the lambda once with a single
        // DecayAnimationScope built from the remaining distance to targetIndex.
        new SnapLambda(offset, scope, velocityLeft, this, targetIndex)
                .invoke(new DecayAnimationScope(layoutInfo.calculateDistanceToItem(targetIndex), 0.0f));
        return velocityLeft.element;
    }

    // Scrolls back when the fling went past the target; true when it did.
    public static boolean scrollWithin(SnapFlingBehavior behavior, DecayAnimationScope scope, SnapperLayoutItemInfo currentItem, int targetIndex, FunctionAdapter scrollBy) {
        float velocity = ((Number) scope.getVelocity()).floatValue();
        int distance = 0;
        if (velocity > 0.0f && currentItem.getIndex() >= targetIndex) {
            distance = behavior.layoutInfo.calculateDistanceToItem(currentItem.getIndex());
        } else if (velocity < 0.0f && currentItem.getIndex() <= targetIndex - 1) {
            distance = behavior.layoutInfo.calculateDistanceToItem(currentItem.getIndex() + 1);
        }
        if (distance != 0) {
            scrollBy.invoke((float) distance);
            return true;
        }
        return false;
    }

    private boolean canDecayBeyondCurrentItem(float velocity, SnapperLayoutItemInfo currentItem) {
        if (Math.abs(velocity) < 0.5f) {
            return false;
        }
        float flingDistance = velocity / DECAY_FRICTION;
        return velocity < 0.0f ? flingDistance <= layoutInfo.calculateDistanceToItem(currentItem.getIndex())
                : flingDistance >= layoutInfo.calculateDistanceToItem(currentItem.getIndex() + 1);
    }

    private float consumeVelocityIfNotAtScrollEdge(float velocity) {
        if (velocity < 0.0f && !layoutInfo.needsBackwardScroll()) {
            return velocity;
        }
        if (velocity > 0.0f && !layoutInfo.needsForwardScroll()) {
            return velocity;
        }
        return 0.0f;
    }
}

// Stand-in for Compose's AnimationScope<Float>: value and running states, velocity, cancelAnimation.
package animation;

import runtime.MutableState;
import runtime.StateFactory;

public final class DecayAnimationScope {
    public final MutableState valueState;
    public final MutableState isRunning = StateFactory.mutableStateOf(Boolean.TRUE);
    public float velocity;

    public DecayAnimationScope(float value, float velocity) {
        this.valueState = StateFactory.mutableStateOf(value);
        this.velocity = velocity;
    }

    public Object getVelocity() {
        return velocity;
    }

    /**
     * Only clears isRunning, unlike Compose's cancelAnimation, which also runs the cancel
     * callback.
     */
    public void cancel() {
        isRunning.setValue(Boolean.FALSE);
    }
}

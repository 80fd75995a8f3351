/*
 * Shared snapping defaults: a spring animation spec and the MaxSnapDistance function, which always
 * returns Float.MAX_VALUE.
 */
package ui.snap;

import animation.FiniteAnimationSpec;
import animation.SpringSpec;

public abstract class SnapDefaults {

    public static final FiniteAnimationSpec snapAnimationSpec = SpringSpec.spring$default(
        0.0F, 400.0F, null, 5);

    public static final MaxSnapDistance defaultSnapLambda = MaxSnapDistance.instance;
}

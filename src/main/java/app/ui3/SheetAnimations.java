/*
 * Moves a sheet offset to a target after an interaction change, either by animating with one of
 * three specs or by snapping at once when no spec applies. fadeSpec is built from 120 and s.A_2.a.
 * expandSpec is built from 150 and collapseSpec from 120, both with the shared s.v_2 easing.
 */
package app.ui3;

import s.z0_2;

public abstract class SheetAnimations {
    public static final z0_2 fadeSpec;
    public static final z0_2 expandSpec;
    public static final z0_2 collapseSpec;

    static {
        s.v_2 easing = new s.v_2(0.4F, 0.0F, 0.6F, 1.0F);
        fadeSpec = new z0_2(120, s.A_2.a, 2);
        expandSpec = new z0_2(150, easing, 2);
        collapseSpec = new z0_2(120, easing, 2);
    }

    public static final Object animateSheetOffset(s.c_2 animatable, float target, x.k_2 previousInteraction, x.k_2 interaction, e4.c_2 continuation) {
        // The spec comes from the interaction being entered, or else from the one being left.
        z0_2 spec = null;
        z0_2 defaultSpec;
        // An entering interaction takes priority. x.o_2, x.b_2, x.h_2 or x.d_2 selects fadeSpec;
        // any other type selects nothing, and the offset snaps.
        if (interaction != null) {
            boolean pressed = interaction instanceof x.o_2;
            defaultSpec = fadeSpec;
            if (pressed || interaction instanceof x.b_2 || interaction instanceof x.h_2 || interaction instanceof x.d_2) {
                spec = defaultSpec;
            }
        } else if (previousInteraction != null) {
            boolean pressed = previousInteraction instanceof x.o_2;
            defaultSpec = expandSpec;
            if (!pressed && !(previousInteraction instanceof x.b_2)) {
                if (previousInteraction instanceof x.h_2) {
                    spec = collapseSpec;
                } else if (previousInteraction instanceof x.d_2) {
                    spec = defaultSpec;
                }
            } else {
                spec = defaultSpec;
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The animation and the snap both return the suspension marker when they suspend, and it
        // is forwarded so the caller suspends; otherwise Unit is returned.
        if (spec != null) {
            Object animateResult = s.c_2.c(animatable, new a1.f_2(target), spec, null, continuation, 12);
            if (animateResult == suspended) {
                return animateResult;
            }
        } else {
            Object snapResult = animatable.e(continuation, new a1.f_2(target));
            if (snapResult == suspended) {
                return snapResult;
            }
        }
        return unit;
    }
}

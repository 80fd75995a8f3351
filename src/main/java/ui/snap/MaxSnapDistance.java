/*
 * Shared one-argument function that returns Float.MAX_VALUE whatever layout it is given.
 */
package ui.snap;

import k4.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaxSnapDistance extends Lambda implements Function1 {

    public static final MaxSnapDistance instance = new MaxSnapDistance(1);

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here, before the constant is returned.
        Intrinsics.checkNotNullParameter((SnapperLayoutInfo) it, "it");
        return Float.MAX_VALUE;
    }

    public MaxSnapDistance(int arity) {
        super(arity);
    }
}

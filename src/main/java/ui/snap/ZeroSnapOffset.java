/*
 * Snap-offset function that returns 0 for every item. In calculateDistanceToItem, each item's
 * distance is therefore just its own offset, so it snaps to offset 0.
 */
package ui.snap;

import k4.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZeroSnapOffset extends Lambda implements Function2 {

    public static final ZeroSnapOffset instance = new ZeroSnapOffset(2);

    @Override
    public final Object invoke(Object layout, Object item) {
        SnapperLayoutInfo snapperLayoutInfo = (SnapperLayoutInfo) layout;
        SnapperLayoutItemInfo itemInfo = (SnapperLayoutItemInfo) item;
        Intrinsics.checkNotNullParameter(snapperLayoutInfo, "layout");
        // Both arguments must be non-null, even though neither affects the result.
        Intrinsics.checkNotNullParameter(itemInfo, "$noName_1");
        return 0;
    }

    public ZeroSnapOffset(int arity) {
        super(arity);
    }
}

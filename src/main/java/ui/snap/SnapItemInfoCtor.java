/*
 * Function reference that wraps a lazy-list item in a new SnapperLayoutItemInfo. It is shared
 * through one static instance, so calculateDistanceToItem can map visible items without building a
 * new function on each call.
 */
package ui.snap;

import k4.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ListItemInfo;

public final class SnapItemInfoCtor extends FunctionReferenceImpl implements Function1 {

    public static final SnapItemInfoCtor ctorRef = new SnapItemInfoCtor(1, SnapperLayoutItemInfo.class, "<init>",
            "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    @Override
    public final Object invoke(Object item) {
        ListItemInfo listItem = (ListItemInfo) item;
        // A null item throws before any wrapper is built.
        Intrinsics.checkNotNullParameter(listItem, "p0");
        return new SnapperLayoutItemInfo(listItem);
    }

    public SnapItemInfoCtor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Thin wrapper over one lazy-list item for the snapping code. The index is read through from the
 * wrapped item, callers read offset and size directly from listItem, and toString reports index,
 * offset and size.
 */
package ui.snap;

import kotlin.jvm.internal.Intrinsics;

import lazylist.ListItemInfo;

public final class SnapperLayoutItemInfo {

    public final ListItemInfo listItem;

    public SnapperLayoutItemInfo(ListItemInfo lazyListItem) {
        Intrinsics.checkNotNullParameter(lazyListItem, "lazyListItem");
        this.listItem = lazyListItem;
    }

    public final int getIndex() {
        return this.listItem.index;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SnapperLayoutItemInfo(index=");
        builder.append(this.getIndex());
        builder.append(", offset=");
        builder.append(this.listItem.offset);
        builder.append(", size=");
        builder.append(this.listItem.size);
        builder.append(')');
        return builder.toString();
    }
}

// Stand-in for Compose's LazyListLayoutInfo: the visible items, the item count and the viewport end.
package lazylist;

import java.util.Collections;
import java.util.List;

public final class LazyListLayoutInfo {
    public static final LazyListLayoutInfo EMPTY = new LazyListLayoutInfo(Collections.emptyList(), 0, 0);

    public final List<ListItemInfo> visibleItems;
    public final int totalItemsCount;
    public final int viewportEndOffset;

    public LazyListLayoutInfo(List<ListItemInfo> visibleItems, int totalItemsCount, int viewportEndOffset) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
    }
}

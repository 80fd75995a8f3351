/*
 * Answers snapping questions from a lazy list's current layout info. It tells whether the list can
 * still scroll forward or backward, how far to scroll to bring an item to its snap offset, and the
 * average space an item takes. The snap target is read from state created once in the constructor.
 * Each item's snap offset comes from the supplied function, so every distance follows the caller's
 * offset rule. End padding is kept as int state starting at 0, and the forward check subtracts it
 * from the viewport end.
 */
package ui.snap;

import kotlin.collections.CollectionsKt;

import k4.Function1;
import k4.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.SnapTargetProvider;

import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;
import lazylist.ListItemInfo;

import kotlin.math.MathKt;

import runtime.MutableState;
import runtime.StateFactory;
import runtime.StateHolder;

/**
 * Layout information of a lazy list whose items are snapped to.
 */
public final class SnapperLayoutInfo {

    public final LazyListState lazyListState;
    public final Function2 snapOffsetForItem;
    public final MutableState endPadding;
    public final StateHolder snapTargetState;

    public SnapperLayoutInfo(LazyListState lazyListState, Function2 snapOffsetForItem) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(snapOffsetForItem, "snapOffsetForItem");
        this.lazyListState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
        this.endPadding = StateFactory.mutableIntStateOf(0);

        // getSnapTargetInfo reads this state's current value, which can be null when there is no
        // target.
        this.snapTargetState = StateFactory.mutableStateOf(new SnapTargetProvider(27, this));
    }

    // whether the list can still scroll towards its end
    public final boolean needsForwardScroll() {
        LazyListState state = this.lazyListState;
        ListItemInfo lastItem = (ListItemInfo) CollectionsKt.lastOrNull((List) state.getLayoutInfo().visibleItems);
        if (lastItem != null) {
            // Forward scroll is still possible if items exist past the last visible one, or if the
            // last visible item ends beyond the padded viewport end. For example, with viewport
            // end 1000 and padding 50, an item at 900 of size 120 ends at 1020, which is past 950.
            int lastIndex = state.getLayoutInfo().totalItemsCount - 1;
            if (lastItem.index < lastIndex || lastItem.offset + lastItem.size > this.lazyListState.getLayoutInfo().viewportEndOffset -
                ((Number) this.endPadding.getValue()).intValue()) {
                return true;
            }
        }

        return false;
    }

    // whether the list can still scroll towards its start
    public final boolean needsBackwardScroll() {
        ListItemInfo firstItem = (ListItemInfo) CollectionsKt.firstOrNull((List) this.lazyListState.getLayoutInfo().visibleItems);
        // An empty visible list gives false. A first item at index 0 with a negative offset is
        // partly off screen, so it can still scroll back.
        return firstItem != null && (firstItem.index > 0 || firstItem.offset < 0);
    }

    // distance to scroll so that the item at the given index reaches its snap offset
    public final int calculateDistanceToItem(int index) {
        Object visibleItems = this.lazyListState.getLayoutInfo().visibleItems;
        Function1 toItemInfo = SnapItemInfoCtor.ctorRef;
        // Linear search that wraps each visible item and stops at the first with the requested
        // index. found is left null when no visible item matches.
        Iterator iterator = ((Iterable) visibleItems).iterator();

        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = toItemInfo.invoke(iterator.next());
        } while (((SnapperLayoutItemInfo) found).getIndex() != index);

        SnapperLayoutItemInfo itemInfo = (SnapperLayoutItemInfo) found;
        Function2 snapOffset = this.snapOffsetForItem;
        if (itemInfo != null) {
            // A visible item's distance is its offset minus its snap offset. For example, offset
            // 300 with snap offset 0 gives 300.
            return itemInfo.listItem.offset - ((Number) snapOffset.invoke(this, itemInfo)).intValue();
        }

        // For an item that is not visible, the distance is estimated from the snap target. With no
        // target, the distance is 0.
        SnapperLayoutItemInfo target = this.getSnapTargetInfo();
        if (target == null) {
            return 0;
        }

        float indexDelta = index - target.getIndex();
        // Example: target index 4 at offset 20, requested index 7, average size 110.5. Then 3 ×
        // 110.5 = 331.5 rounds to 332, and the result is 352 minus the target's snap offset.
        int estimatedDistance = MathKt.roundToInt(this.averageItemSize() * indexDelta);
        return target.listItem.offset + estimatedDistance - ((Number) snapOffset.invoke(this, target)).intValue();
    }

    // average size that an item takes within the scrollable area, or -1 when unknown
    public final float averageItemSize() {
        LazyListState state = this.lazyListState;
        LazyListLayoutInfo layoutInfo = state.getLayoutInfo();
        if (!((List) layoutInfo.visibleItems).isEmpty()) {
            Object visibleItems = layoutInfo.visibleItems;
            Iterator iterator = ((Iterable) visibleItems).iterator();
            // Finds the visible item with the smallest offset. Because the comparison is strict, a
            // tie keeps the earlier item.
            Object startItem;
            if (!iterator.hasNext()) {
                startItem = null;
            } else {
                startItem = iterator.next();
                if (iterator.hasNext()) {
                    int minOffset = ((ListItemInfo) startItem).offset;
                    do {
                        Object next = iterator.next();
                        int offset = ((ListItemInfo) next).offset;
                        if (minOffset > offset) {
                            startItem = next;
                            minOffset = offset;
                        }
                    } while (iterator.hasNext());
                }
            }

            ListItemInfo start = (ListItemInfo) startItem;
            if (start != null) {
                Iterator endIterator = ((Iterable) visibleItems).iterator();
                Object endItem = null;
                // Finds the visible item whose end (offset + size) is furthest. A tie keeps the
                // earlier item.
                if (endIterator.hasNext()) {
                    endItem = endIterator.next();
                    if (endIterator.hasNext()) {
                        ListItemInfo candidate = (ListItemInfo) endItem;
                        int maxEnd = candidate.offset + candidate.size;
                        do {
                            Object next = endIterator.next();
                            ListItemInfo nextItem = (ListItemInfo) next;
                            int itemEnd = nextItem.offset + nextItem.size;
                            if (maxEnd < itemEnd) {
                                endItem = next;
                                maxEnd = itemEnd;
                            }
                        } while (endIterator.hasNext());
                    }
                }

                ListItemInfo end = (ListItemInfo) endItem;
                if (end != null) {
                    int min = Math.min(start.offset, end.offset);
                    // The span runs from the lowest start to the furthest end. For example, a
                    // first start at 0 and a last end at 500 give a span of 500.
                    int span = Math.max(start.offset + start.size, end.offset + end.size) - min;
                    if (span != 0) {
                        LazyListLayoutInfo currentInfo = state.getLayoutInfo();
                        int count = ((List) currentInfo.visibleItems).size();
                        // Spacing is the gap between the first two items in list order, or 0 when
                        // fewer than two are visible. It is added once because n items have only
                        // n-1 gaps. For example, 5 items spanning 500 with spacing 10 give (500 +
                        // 10) / 5 = 102.
                        int spacing = 0;
                        if (count >= 2) {
                            Object items = currentInfo.visibleItems;
                            ListItemInfo firstItem = (ListItemInfo) ((List) items).get(0);
                            spacing = ((ListItemInfo) ((List) items).get(1)).offset - (firstItem.size + firstItem.offset);
                        }

                        return (float) (span + spacing) / ((List) visibleItems).size();
                    }
                }
            }
        }

        // -1 is returned when nothing can be measured: no visible items, or a span of zero.
        return -1.0F;
    }

    /**
     * Callers treat a null result as having no snap target. They then return 0 or cancel the
     * animation.
     */
    public final SnapperLayoutItemInfo getSnapTargetInfo() {
        return (SnapperLayoutItemInfo) this.snapTargetState.getValue();
    }
}

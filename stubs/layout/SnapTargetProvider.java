// Stand-in for the R8 lambda group layout.SnapTargetProvider; kind 27 is Snapper's currentItem derivation.
package layout;

import java.util.List;

import lazylist.ListItemInfo;
import ui.snap.SnapperLayoutInfo;
import ui.snap.SnapperLayoutItemInfo;

public final class SnapTargetProvider implements k4.a_2 {
    public final int kind;
    public final Object owner;

    public SnapTargetProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // The last visible item whose offset is at or before its snap offset.
    @Override
    public Object a() {
        SnapperLayoutInfo layout = (SnapperLayoutInfo) owner;
        SnapperLayoutItemInfo found = null;
        for (ListItemInfo item : layout.lazyListState.getLayoutInfo().visibleItems) {
            SnapperLayoutItemInfo info = new SnapperLayoutItemInfo(item);
            if (item.offset <= ((Number) layout.snapOffsetForItem.invoke(layout, info)).intValue()) {
                found = info;
            }
        }
        return found;
    }
}

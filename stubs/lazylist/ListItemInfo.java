// Stand-in for Compose's LazyListItemInfo: index, offset along the main axis, size.
package lazylist;

public class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}

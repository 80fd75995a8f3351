// Stand-in for Compose's LazyListState: the layout info of the last measure pass.
package lazylist;

public class LazyListState {
    public LazyListLayoutInfo layoutInfo = LazyListLayoutInfo.EMPTY;

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}

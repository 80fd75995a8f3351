// Stand-in for Compose's LazyListScrollPosition (R8 name A.A_2): b/c = index/offset, a = requestPosition, e = lastKnownFirstItemKey.
package A;

public final class A_2 {
    public final R.d0_2 b = new R.d0_2(0);
    public final R.d0_2 c = new R.d0_2(0);
    public Object e;

    public void a(int index, int scrollOffset) {
        b.i(index);
        c.i(scrollOffset);
    }
}

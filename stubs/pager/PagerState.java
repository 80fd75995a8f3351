// Stand-in for Compose's PagerState under its readable name (R8 name i2.s_2, which implements it): currentPage.
package pager;

public interface PagerState {
    default int currentPage() {
        return ((i2.s_2) this).i();
    }
}

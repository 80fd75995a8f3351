// Stand-in for Accompanist's PagerState (R8 name i2.s_2): i = currentPage; h = its Saver.
package i2;

public class s_2 implements pager.PagerState {
    public static final Object h = "PagerState.Saver";

    private final R.Y_2<Integer> currentPage;

    public s_2(int initialPage) {
        currentPage = R.b_2.t(initialPage);
    }

    public int i() {
        return currentPage.getValue();
    }

    /** scrollToPage: the stand-in's pager moves at once. */
    public void scrollTo(int page) {
        currentPage.setValue(page);
    }
}

package app.steps;

/**
 * The content of the 4:1 card at the top of each intro page. Its illustration did not reach us,
 * so the card stays empty.
 */
public final class PageCardContent implements k4.f_2 {
    public final int page;
    public final java.util.List pages;

    public PageCardContent(int page, java.util.List pages) {
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        return Y3.o_2.a;
    }
}

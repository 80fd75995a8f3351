// Stand-in for rememberPagerState's initial-state factory (R8 name i2.t_2).
package i2;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initialPage;

    public t_2(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke() {
        return new s_2(initialPage);
    }
}

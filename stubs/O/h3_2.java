// Stand-in for Material3's TopAppBarDefaults (R8 name O.h3_2): a = the expanded height (64 dp), b = topAppBarColors(containerColor, titleContentColor).
package O;

public final class h3_2 {
    public static final float a = 64;

    public final long containerColor;
    public final long titleContentColor;

    private h3_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }

    public static h3_2 b(long containerColor, long titleContentColor, R.o_2 composer) {
        return new h3_2(containerColor, titleContentColor);
    }
}

// Stand-in for Material3's TopAppBarDefaults (R8 name O.h3_2): a = the bar height, b = topAppBarColors(container, title).
package O;

public final class h3_2 {
    public static final float a = 64;

    private h3_2() {
    }

    public static g3_2 b(long containerColor, long titleColor, R.o_2 composer) {
        return new g3_2(containerColor, titleColor);
    }
}

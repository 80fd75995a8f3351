package v3;

/**
 * The app's font family for its labels (also named v3.AppFonts.heading, theme.AppFonts). Its font
 * files did not reach us, so it holds no fonts and text falls back to the theme's.
 */
public final class b_2 {
    public static final R0.p_2 a = new R0.p_2(java.util.Collections.emptyList());

    private b_2() {
    }

    public static R0.p_2 a() {
        return a;
    }
}

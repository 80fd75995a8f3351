package theme;

/** The app's font family for its labels. It holds no fonts, so text falls back to the theme's. */
public final class AppFonts {
    public static final R0.p_2 fontFamily = new R0.p_2(java.util.Collections.emptyList());

    private AppFonts() {
    }
}

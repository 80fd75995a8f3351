package theme;

/** The app's label font family under the name theme.AppFonts (see v3.b_2). */
public final class AppFonts {
    public static final R0.p_2 fontFamily = v3.b_2.a;

    private AppFonts() {
    }

    public static final fonts.FontFamily FAMILY = v3.b_2.a;
}

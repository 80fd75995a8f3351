package fonts;

/** The selected app font under the name fonts.AppFonts (see theme.AppFonts). */
public final class AppFonts {
    public static final R0.p_2 fontFamily = theme.AppFonts.fontFamily;
}

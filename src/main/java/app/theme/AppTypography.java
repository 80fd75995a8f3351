package app.theme;

/** The app's label font family under the name app.theme.AppTypography (see v3.b_2). */
public final class AppTypography {
    public static final R0.p_2 fontFamily = v3.b_2.a;

    private AppTypography() {
    }
}

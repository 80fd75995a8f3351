package common;

/** The intro and premium screens' helpers: text sizes, a bullet point, and the cached Outlined.Security icon. */
public final class ScreenKit {
    public static vector.ImageVector securityIcon;

    private ScreenKit() {
    }

    public static long sp(double value) {
        return M.a_2.w(value);
    }

    public static long intSp(int value) {
        return M.a_2.w(value);
    }

    /** "• text" in a row. */
    public static void bulletPoint(String text, runtime.Composer composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(-1, 2, androidx.compose.foundation.layout.b_2.j(d0.m_2.a, 0.0F, 4, 1));
        O.b3_2.b("\u2022", androidx.compose.foundation.layout.b_2.j(d0.m_2.a, 8, 0.0F, 2), 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        O.b3_2.b(text, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).k, c, 0, 0, 0);
        c.close();
    }
}

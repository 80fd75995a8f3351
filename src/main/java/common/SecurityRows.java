package common;

/** A feature row of the protection intro: an icon in the given colour, a bold title and its description. */
public final class SecurityRows {
    private SecurityRows() {
    }

    public static void featureRow(vector.ImageVector icon, String title, String description, long color, runtime.Composer composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(-1, 2, null);
        O.K0_2.b((q0.f_2) icon, null, androidx.compose.foundation.layout.c_2.i(d0.m_2.a, 24), color, c, 0, 0);
        y.b_2.a(c, androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 16));
        c.open(-2, 1, null);
        O.b3_2.b(title, null, 16L, 0L, null, R0.w.k, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).i, c, 0, 0, 0);
        O.b3_2.b(description, null, O.Y1_2.s(c).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).k, c, 0, 0, 0);
        c.close();
        c.close();
    }
}

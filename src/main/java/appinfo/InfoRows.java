/*
 * Builds one row by opening a container, emitting an icon sized 20 in the accent colour, a 12-wide
 * spacer, the label, another spacer and the value, then closing the container.
 */
package appinfo;

/** A row of the AppLimit details card: an accent icon, the label, and the value at the end. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(vector.ImageVector icon, String label, String value, settings.AppSettingsStore settings, runtime.Composer composer,
            int changed) {
        R.o_2 c = (R.o_2) composer;
        // Every child emitted before close belongs to this container, so close has to follow the
        // last child.
        c.open(-1, 2, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), 0.0F, 8, 1));
        O.K0_2.b((q0.f_2) icon, null, androidx.compose.foundation.layout.c_2.i(d0.m_2.a, 20), settings.accentColor(), c, 0, 0);
        y.b_2.a(c, androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 12));
        // The label colour comes from field s of O.Y1_2.s(c), and both texts share the style
        // O.Y1_2.u(c).k.
        O.b3_2.b(label, null, O.Y1_2.s(c).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).k, c, 0, 0, 0);
        y.b_2.a(c, androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 12));
        O.b3_2.b(value, null, 16L, 0L, null, R0.w.k, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).k, c, 0, 0, 0);
        c.close();
    }
}

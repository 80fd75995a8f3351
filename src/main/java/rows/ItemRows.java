/*
 * Draws one settings row as a single clickable group that the composer opens and closes. The title
 * comes first, then the subtitle.
 */
package rows;

/** A settings row: the item's title and subtitle, clickable; a click hands the Context to onClick. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(data.SectionItem item, kotlin.jvm.functions.Function1 onClick, settings.AppSettingsStore store, runtime.Composer composer,
            int changed) {
        R.o_2 c = (R.o_2) composer;
        // The Context is read once, at composition. The click lambda captures it, so onClick gets
        // the Context of the composition that drew this row.
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.open(-1, 1, androidx.compose.foundation.a_2.e(d0.m_2.a, true, null, () -> onClick.invoke(context), 6));
        O.b3_2.b(item.title, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).j, c, 0, 0, 0);
        // A null subtitle leaves the row with the title alone, in the same group.
        if (item.subtitle != null) {
            O.b3_2.b(item.subtitle, null, O.Y1_2.s(c).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, O.Y1_2.u(c).l, c, 0, 0, 0);
        }
        c.close();
    }
}

/*
 * Two remembered states feed the sheet: the query text and the full font list. On each call
 * LanguageFilter combines them into the fonts shown, and both the search field and the Close
 * button change only the query.
 */
package common;

import java.util.List;

/**
 * The settings font sheet: a bottom sheet with a search field ("Search fonts...", a Close button
 * that clears it) over the app's fonts whose names hold the query (app.settings.FontOptionItem),
 * the selected one marked.
 */
public final class ThemePicker {
    private ThemePicker() {
    }

    public static void picker(fonts.GoogleFont selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            settings.AppSettingsStore store, runtime.Composer composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        // A fresh state holding "" is made and stored only when the slot reads R.k_2.a. Later
        // calls reuse the stored state, so typed text is kept between calls.
        Object remembered = c.N();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t("");
            c.k0(remembered);
        }
        R.Y_2 query = (R.Y_2) remembered;
        remembered = c.N();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t(app.settings.FontOptions.fontOptionList);
            c.k0(remembered);
        }
        // The filter's result is read once per call, and the same list gives both the item count
        // and the FontOptionItem body, so the two always agree. For example, the query "ro" keeps
        // only fonts whose names contain "ro".
        List fonts = (List) new app.onboarding.LanguageFilter(query, (R.Y_2) remembered, 2).a();
        k4.c_2 list = scope -> {
            z.g_2.F((z.g_2) scope, fonts.size(), new app.settings.FontOptionItem(fonts, (G1.r_2) selected, (k4.c_2) onSelect), 4);
            return kotlin.Unit.INSTANCE;
        };
        k4.c_2 onQueryChange = value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        k4.e_2 clear = (clearComposer, clearChanged) -> {
            // The Close button is shown only while the query is non-empty. Tapping it sends ""
            // through onQueryChange, which empties the field and brings back the full list.
            if (!((String) query.getValue()).isEmpty()) {
                O.Y1_2.i((k4.a_2) () -> onQueryChange.i(""), null, false, null, app.settings.SearchBarComposables.closeIconLambda, (R.o_2) clearComposer, 0, 14);
            }
            return kotlin.Unit.INSTANCE;
        };
        O.q1_2.a(onDismiss, null, null, 0.0f, E.f_2.b(32, 32, 0.0f, 0.0f, 12), 0L, 0L, 16, 0L, app.settings.SearchHintComposables.searchHintLambda, null, null,
                Z.j_2.d(-1, (k4.f_2) (sheet, sheetComposer, sheetChanged) -> {
                    R.o_2 sc = (R.o_2) sheetComposer;
                    // A single colour, the q of the value read at O.a0_2.a, fills every colour
                    // slot of the field's colours; the zero arguments are passed as they stand.
                    long text = ((O.Y_2) sc.k(O.a0_2.a)).q;
                    O.X2_2.a((String) query.getValue(), onQueryChange, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 16),
                            false, null, app.settings.SearchBarComposables.searchPlaceholderLambda, null, clear, null, null, null, true, 1, 1, E.f_2.a(12),
                            new O.Q2_2(text, text, text, text, 0, 0, 0, 0, text, text, null, text, text, text, text, text, text, text, text, text, text,
                                    text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text),
                            sc, 0);
                    h0.a_2.f(null, null, null, null, null, null, true, list, sc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }
}

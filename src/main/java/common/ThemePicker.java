package common;

import java.util.List;

/** The settings font sheet: a bottom sheet listing the app's fonts (app.settings.FontOptionItem), the selected one marked. */
public final class ThemePicker {
    private ThemePicker() {
    }

    public static void picker(appearance.Theme selected, functions.OneArgFunction onSelect, functions.NoArgFunction onDismiss,
            store.AppSettingsStore store, runtime.UiComposer composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        List fonts = app.settings.FontOptions.fontOptionList;
        k4.c_2 list = scope -> {
            z.g_2.F((z.g_2) scope, fonts.size(), new app.settings.FontOptionItem(fonts, (G1.r_2) selected, (k4.c_2) onSelect), 4);
            return Y3.o_2.a;
        };
        O.q1_2.a(onDismiss, null, null, 0.0f, E.f_2.b(32, 32, 0.0f, 0.0f, 12), 0L, 0L, 16, 0L, null, null, null,
                Z.j_2.d(-1, (k4.f_2) (sheet, sheetComposer, sheetChanged) -> {
                    h0.a_2.f(null, null, null, null, null, null, true, list, (R.o_2) sheetComposer, 0, 0);
                    return Y3.o_2.a;
                }, c), c, 0, 0);
    }
}

package components;

import O.q1_2;
import O.q2;

import R.o_2;

import java.util.List;

/**
 * The settings screen's own bottom sheets: the appearance (dark mode) choice and the accent
 * colour grid. Each is a ModalBottomSheet that onDismiss takes away.
 */
public final class SettingsDialogs {
    /** The accent colours offered, as (hex, name) pairs; the first is the app's default. */
    public static final List<kotlin.Pair> accentColors = List.of(new kotlin.Pair("#6750A4", "Purple"), new kotlin.Pair("#1E88E5", "Blue"),
            new kotlin.Pair("#00897B", "Teal"), new kotlin.Pair("#43A047", "Green"), new kotlin.Pair("#FB8C00", "Orange"), new kotlin.Pair("#E53935", "Red"),
            new kotlin.Pair("#D81B60", "Pink"), new kotlin.Pair("#6D4C41", "Brown"), new kotlin.Pair("#546E7A", "Blue Grey"));

    private SettingsDialogs() {
    }

    /** Appearance sheet: the light/dark option list; picking one calls onSelected(dark). */
    public static void showDialog(boolean darkMode, k4.c_2 onSelected, k4.a_2 onDismiss, settings.AppSettingsStore store, o_2 composer, int changed) {
        composer = composer.b0(-1913412845);
        q1_2.a(onDismiss, null, q1_2.f(composer, 0, 2), 0.0f, E.f_2.b(28, 28, 0.0f, 0.0f, 12), 0L, 0L, 0.0f, 0L, null, null, null,
                Z.j_2.d(-1060307330, new app.settings.ModalSheetContent(darkMode, onSelected, store), composer), composer, 0, 0);
        composer.u();
    }

    /** Accent colour sheet: the colour grid; a pick saves the colour, hides the sheet, then calls onDismiss. */
    public static void showPrefDialog(int changed, o_2 composer, settings.AppSettingsStore store, k4.a_2 onDismiss) {
        composer = composer.b0(1452913787);
        q2 sheetState = q1_2.f(composer, 0, 2);
        // The sheet's coroutine scope: it lives as long as the sheet is in the composition.
        Object scope = composer.N();
        if (scope == R.k_2.a) {
            scope = new R.b_2.Job(new Object[0]);
            composer.k0(scope);
        }
        q1_2.a(onDismiss, null, sheetState, 0.0f, E.f_2.b(28, 28, 0.0f, 0.0f, 12), 0L, 0L, 0.0f, 0L, null, null, null,
                Z.j_2.d(-311893140, new app.ui2.AccentColorSheet(store, scope, sheetState, onDismiss, accentColors, 1), composer), composer, 0, 0);
        composer.u();
    }
}

/*
 * Shows the installed apps with a live search. A loader is handed the installed and loading
 * states. The list shown is computed from installed and the query, and picked starts as a copy of
 * blocked. AppUsageScreen receives blocked, picked, the query, the filtered list and loading, and
 * draws the body under the top bar.
 */
package home;

import R.S0_2;
import R.Y_2;

import R1.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionInvoker;
import app.ui.AppUsageScreen;
import app.ui.ClickActions;

import applist.InstalledAppsLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.AppInfo;

import settings.AppSettingsStore;

/** The AddApp screen. */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The app picker: a bar with the back arrow, then the search field, the filter card and the
     * installed apps the search matches (AppUsageScreen mode 2). The apps picked join blocked.
     */
    public static void HomeScreen(z_2 nav, b0.q_2 blocked, AppSettingsStore store, R.o_2 composer, int changed) {
        composer = composer.b0(-1840276493);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Y_2 query = R.b_2.rememberState(composer, "");
        Y_2 loading = R.b_2.rememberState(composer, Boolean.TRUE);
        Y_2 installed = R.b_2.rememberState(composer, new ArrayList<AppInfo>());
        // picked is made only when the slot reads R.k_2.a, and it is filled with blocked's
        // entries. It is a separate object, so changes made to picked here do not change blocked
        // itself.
        Object pickedSlot = composer.N();
        if (pickedSlot == R.k_2.a) {
            b0.q_2 picked = new b0.q_2();
            picked.addAll(blocked);
            pickedSlot = picked;
            composer.k0(pickedSlot);
        }
        b0.q_2 picked = (b0.q_2) pickedSlot;
        // InstalledAppsLoader is given the context and the installed and loading states. Until it
        // writes to them, installed holds an empty list and loading holds true.
        R.b_2.f(composer, kotlin.Unit.INSTANCE, new InstalledAppsLoader(context, installed, loading, null));
        S0_2 shown = () -> {
            // Matching ignores case and checks the label or the package name after the query is
            // trimmed. For example, " Cal " becomes "cal" and matches the label "Calendar". An
            // empty query keeps every app, because every string contains "".
            String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            List<AppInfo> matching = new ArrayList<>();
            for (AppInfo app : (List<AppInfo>) installed.getValue()) {
                if (app.label.toLowerCase(Locale.ROOT).contains(text) || app.packageName.toLowerCase(Locale.ROOT).contains(text)) {
                    matching.add(app);
                }
            }
            return matching;
        };
        Z.d_2 title = new Z.d_2(-1308911027, (k4.e_2) (c, flags) -> {
            O.b3_2.b("Add apps", null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        Z.d_2 back = new Z.d_2(-1308911028, (k4.e_2) (c, flags) -> {
            O.Y1_2.i(new ClickActions(nav, 0), null, true, null, app.ui.ComposableLambdas.navigationIconContent, (R.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        O.e2_2.a(null, Z.j_2.d(-1308911026, (k4.e_2) (c, flags) -> {
            O.q_2.b(title, null, back, null, O.h3_2.a, null, O.h3_2.b(store.accentColor(), k0.p_2.d, (R.o_2) c), (R.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null,
                Z.j_2.d(-1308911025, new AppUsageScreen(blocked, store, query, picked, shown, loading), composer), composer, 0, 0);
        // When a scope comes back, its d gets an ActionInvoker (kind 6) holding nav, blocked,
        // store and changed.
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(nav, blocked, store, changed, 6);
        }
    }
}

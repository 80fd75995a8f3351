/*
 * Composes one package's limit screen from remembered states: loading, app details, the minutes
 * holder and two dialog flags. AppInfoLoader is handed those states. The scaffold's bar, bottom
 * and body lambdas read and write the same states. Each of the two alert dialogs is drawn only
 * while its flag is true.
 */
package screens;

import R.Y_2;
import R.d0_2;

import R1.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionInvoker;
import app.ui.AppInfoLoader;
import app.ui.AppNameMessage;
import app.ui.AppUsageScreen;
import app.ui.DialogHost;
import app.ui.LimitDialogContent;
import app.ui.LimitScreenContent;
import app.ui.LimitSummaryContent;
import app.ui.StateSetterAction;

import settings.AppSettingsStore;

/** The AppLimit/{packageName} screen; Screens.PackageScreen and n4.a_2.b are its names once it joins the build. */
public final class LimitScreen {
    private LimitScreen() {
    }

    /**
     * The AppLimit screen of one package: the bar with back and timer actions, the app's cards
     * with the limit editor, the Save button, and the remove-limit and save-limit dialogs.
     */
    public static void PackageScreen(AppSettingsStore store, z_2 nav, String packageName, R.o_2 composer, int changed) {
        composer = composer.b0(1327394650);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Y_2 loading = R.b_2.rememberState(composer, Boolean.TRUE);
        Y_2 details = R.b_2.rememberState(composer, null);
        // The minutes holder is built only when the slot still holds R.k_2.a. A new holder
        // starting at 0 is then stored in the slot, and later compositions get that same holder
        // back.
        Object minutesSlot = composer.N();
        if (minutesSlot == R.k_2.a) {
            minutesSlot = new d0_2(0);
            composer.k0(minutesSlot);
        }
        d0_2 minutes = (d0_2) minutesSlot;
        Y_2 showRemove = R.b_2.rememberState(composer, Boolean.FALSE);
        Y_2 showSave = R.b_2.rememberState(composer, Boolean.FALSE);
        // The loader gets the same minutes, details and loading objects that the scaffold and
        // dialogs read below, so any value it sets there is the one they show.
        R.b_2.f(composer, packageName, new AppInfoLoader(packageName, null, context, minutes, details, loading, null));
        // The two LimitScreenContent lambdas share minutes. Kind 0 gets nav and showRemove; kind 1
        // gets packageName and showSave. AppUsageScreen gets loading, details, minutes and
        // showRemove.
        O.e2_2.a(null, Z.j_2.d(-1585036590, new LimitScreenContent(store, nav, minutes, showRemove, 0), composer),
                Z.j_2.d(-1401458607, new LimitScreenContent(store, packageName, minutes, showSave, 1), composer), null, null, 0, 0L, 0L, null,
                Z.j_2.d(1186349285, new AppUsageScreen(loading, store, details, packageName, minutes, showRemove), composer), composer, 0, 0);
        if ((Boolean) showRemove.getValue()) {
            O.AlertDialogKt.AlertDialog(new StateSetterAction(showRemove, 0), Z.j_2.d(-1033614398, new LimitSummaryContent(minutes, showRemove), composer),
                    null, Z.j_2.d(1760330402, new DialogHost(0, showRemove, store), composer),
                    Z.j_2.d(-844003645, new AppNameMessage(details, 0), composer), composer);
        }
        // The save dialog's content, LimitDialogContent, receives nav and packageName, while the
        // remove dialog's does not.
        if ((Boolean) showSave.getValue()) {
            O.AlertDialogKt.AlertDialog(new StateSetterAction(showSave, 0),
                    Z.j_2.d(1373839168, new LimitDialogContent(store, packageName, nav, minutes, showSave, 0), composer),
                    null, Z.j_2.d(-1542064447, new DialogHost(1, showSave, store), composer),
                    Z.j_2.d(-162772062, new LimitSummaryContent(details, minutes), composer), composer);
        }
        // When the composer returns a scope, it gets an ActionInvoker built from this call's
        // arguments. A null scope leaves nothing to set.
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(nav, packageName, store, changed, 0);
        }
    }
}

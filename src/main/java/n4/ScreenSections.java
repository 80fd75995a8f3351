package n4;

import G3.BlockerState;

import R.Y_2;
import R.o_2;

import R1.z_2;

import T3.AppSettingsStore;

import Y3.Unit;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.blocker.ui.BlockedAppsContent;
import app.blocker.ui.LoadBlockedAppsInfo;
import app.blocker.ui.UpdateBlockerStateAction;
import app.ui.StateSetterAction;
import app.usage.ui2.SettingsLauncher;

import b0.q_2;

import o3.AppInfo;

import u0.AccessBadgeRow;

/** The blocked-apps screen (route UsageLimit) and its row. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * The chosen apps with their block switches, or the empty state leading to AddApp; the
     * accessibility dialog and the premium sheet that the switches and time-limit actions raise.
     */
    public static void BlockedAppsScreen(AppSettingsStore settings, BlockerState blockerState, q_2 packages, z_2 nav, o_2 composer, int changed) {
        composer.b0(-1412717393);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Y_2 appList = remember(composer, java.util.Collections.emptyList());
        Y_2 isPremium = remember(composer, p3.PurchaseStatus.load(context));
        Y_2 accessibilityMissing = remember(composer, Boolean.FALSE);
        Y_2 showPremium = remember(composer, Boolean.FALSE);
        R.b_2.f(composer, packages, new LoadBlockedAppsInfo(packages, context, appList, null));
        R.b_2.f(composer, packages, new UpdateBlockerStateAction(blockerState, packages, context, null));
        O.e2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                new BlockedAppsContent(blockerState, appList, isPremium, accessibilityMissing, showPremium, nav, settings, context), composer, 0, 510);
        AccessBadgeRow.dialog((Boolean) accessibilityMissing.getValue(), "Accessibility service required",
                "Turn on the accessibility service so the apps you switch on can be blocked.", "Open Settings",
                new SettingsLauncher(context, accessibilityMissing, 1), new StateSetterAction(accessibilityMissing, 0), composer);
        if ((Boolean) showPremium.getValue()) {
            O.q1_2.a(new StateSetterAction(showPremium, 10), null, O.q1_2.f(composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Z.j_2.d(-1180512915, new app.blocker.ui.PremiumBottomSheet(nav, settings, showPremium, 0), composer), composer, 6, 4090);
        }
        composer.u();
    }

    /** One app: icon, name and package, its block switch, and the time-limit action. */
    public static void BlockedAppRow(AppInfo info, boolean enabled, k4.c_2 onToggle, AppSettingsStore settings, k4.a_2 onTimeLimit, o_2 composer, int changed) {
        composer.b0(1953326601);
        composer.open(-1, 1, null);
        composer.open(-2, 2, null);
        C0.I_2 icon = new C0.I_2();
        icon.viewFactory = context -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(info.icon);
            return view;
        };
        composer.emit(icon);
        composer.open(-3, 1, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        text(info.label, composer);
        text(info.packageName, composer);
        composer.close();
        androidx.compose.material3.a_2.a(enabled, onToggle, null, true, null, composer, 0, 0);
        composer.close();
        O.Y1_2.m(onTimeLimit, null, true, null, null, null, label("Set time limit"), composer, 0, 0);
        composer.close();
        composer.u();
    }

    public static void setPremiumShown(Y_2 state, boolean shown) {
        state.setValue(shown);
    }

    static Y_2 remember(o_2 composer, Object initial) {
        Object state = composer.N();
        if (state == R.k_2.a) {
            state = R.b_2.t(initial);
            composer.k0(state);
        }
        return (Y_2) state;
    }

    static void text(String text, o_2 composer) {
        O.b3_2.b(text, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button's RowScope content: its label. */
    public static k4.f_2 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (o_2) composer);
            return Unit.INSTANCE;
        };
    }
}

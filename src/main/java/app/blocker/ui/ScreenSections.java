package app.blocker.ui;

import R.Y_2;
import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.StateSetterAction;
import app.ui.blockcard.BlockStatusCard;
import app.usage.ui.SettingsLauncher;

import b0.q_2;

import model.AppInfo;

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
        Y_2 appList = R.b_2.rememberState(composer, java.util.Collections.emptyList());
        Y_2 isPremium = R.b_2.rememberState(composer, billing.PurchaseStatus.load(context));
        Y_2 accessibilityMissing = R.b_2.rememberState(composer, Boolean.FALSE);
        Y_2 showPremium = R.b_2.rememberState(composer, Boolean.FALSE);
        R.b_2.f(composer, packages, new LoadBlockedAppsInfo(packages, context, appList, null));
        R.b_2.f(composer, packages, new UpdateBlockerStateAction(blockerState, packages, context, null));
        O.e2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                new BlockedAppsContent(blockerState, appList, isPremium, accessibilityMissing, showPremium, nav, settings, context), composer, 0, 510);
        AccessBadgeRow.dialog((Boolean) accessibilityMissing.getValue(), "Accessibility service required",
                "Turn on the accessibility service so the apps you switch on can be blocked.", "Open Settings",
                new SettingsLauncher(context, accessibilityMissing, 1), new StateSetterAction(accessibilityMissing, 0), composer);
        composer.Z(-1412705712);
        if ((Boolean) showPremium.getValue()) {
            O.q1_2.a(new StateSetterAction(showPremium, 11), null, O.q1_2.f(composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Z.j_2.d(-1412701230, new PremiumBottomSheet(nav, settings, showPremium, 0), composer), composer, 6, 4090);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * One app: a card whose content is the block-status card (icon with its lock badge, name,
     * version, package, block switch, the notice while switched on, the time-limit button).
     */
    public static void BlockedAppRow(AppInfo info, boolean enabled, k4.c_2 onToggle, AppSettingsStore settings, k4.a_2 onTimeLimit, o_2 composer, int changed) {
        composer.b0(1953326601);
        Y_2 lockScale = R.b_2.rememberState(composer, 1.0f);
        O.Y1_2.c(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), E.f_2.a(20), null, null, null,
                Z.j_2.d(-1953326601, new BlockStatusCard(enabled, settings, E.f_2.a(12), onTimeLimit, onToggle, info, null, lockScale), composer),
                composer, 0, 0);
        composer.u();
    }

    public static void setPremiumShown(Y_2 state, boolean shown) {
        state.setValue(shown);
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

/*
 * Draws one entry of the blocked-apps list for a given index. The app list state is sorted
 * enabled-first, and the pair at index gives the AppInfo and its enabled flag. It then shows an
 * AccessBadgeRow bound to a per-entry Boolean state, and a BlockedAppRow with an AppAccessToggle
 * of kind 1 as its switch callback and a TimeLimitAction. Each callback object is kept from N()
 * and rebuilt only when one of its keyed inputs reports a change or N() returns the empty marker.
 */
package app.blocker.ui;

import app.ui.StateSetterAction;
import app.ui.TimeLimitAction;

import app.usage.ui.SettingsLauncher;

import R.T_2;
import R.Y_2;
import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

import k4.Function0;
import k4.Function1;
import k4.Function4;

import kotlin.jvm.internal.Intrinsics;

import model.AppInfo;

public final class BlockedAppItemsContent implements Function4 {
    public final Context context;
    public final AppSettingsStore owner;
    public final BlockerState blockerState;
    public final z_2 navigator;
    public final Y_2 appList;
    public final Y_2 premiumState;
    public final Y_2 overlayState;
    public final Y_2 accessState;

    public BlockedAppItemsContent(BlockerState blockerState, Y_2 appList, Y_2 premiumState, Y_2 overlayState, Y_2 accessState, z_2 nav, AppSettingsStore owner, Context context) {
        this.context = context;
        this.owner = owner;
        this.blockerState = blockerState;
        this.navigator = nav;
        this.appList = appList;
        this.premiumState = premiumState;
        this.overlayState = overlayState;
        this.accessState = accessState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        int index = ((Number) arg2).intValue();
        o_2 composer = (o_2) arg3;
        int flags = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");

        // Bits 0x30 are filled in from e(index) only when the caller left them unset, giving 32 or
        // 16.
        if ((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }

        if ((flags & 145) == 144 && composer.D()) {
            composer.T();
        } else {
            // Enabled apps are listed first
            Pair item = (Pair) kotlin.collections.CollectionsKt.sortedWith((List) appList.getValue(), new EnabledFirstComparator()).get(index);
            AppInfo info = (AppInfo) item.getFirst();
            boolean enabled = (Boolean) item.getSecond();

            composer.Z(1170154419);

            Object premiumState = composer.N();
            T_2 empty = R.k_2.a;
            if (premiumState == empty) {
                // The per-entry Boolean state starts at false and is reused afterwards, because it
                // is created only when N() returns the empty marker.
                premiumState = R.b_2.t(Boolean.FALSE);
                composer.k0(premiumState);
            }
            Y_2 premiumStateState = (Y_2) premiumState;
            composer.q(false);

            boolean isPremium = (Boolean) premiumStateState.getValue();
            composer.Z(1170159918);
            Object onPremium = composer.N();
            if (onPremium == empty) {
                onPremium = new StateSetterAction(premiumStateState, 10);
                composer.k0(onPremium);
            }

            Function0 onPremiumFunction = (Function0) onPremium;
            composer.q(false);
            composer.Z(1170162200);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object onOverlay = composer.N();
            if (contextChanged || onOverlay == empty) {
                // Rebuilt when i(context) reports a change, which keeps the launcher tied to the
                // current Context.
                onOverlay = new SettingsLauncher(context, premiumStateState, 2);
                composer.k0(onOverlay);
            }

            Function0 onOverlayFunction = (Function0) onOverlay;
            composer.q(false);

            AccessBadgeRow.show(isPremium, onPremiumFunction, onOverlayFunction, owner, composer, 48);
            composer.Z(1170178347);

            BlockerState blockerState = this.blockerState;
            boolean changedContext = composer.i(context);
            boolean changedInfo = composer.i(info);
            boolean changedState = composer.g(blockerState);
            Object functionObject = composer.N();

            // Argument order maps this.premiumState to the toggle's premium flag,
            // this.overlayState to accessibilityMissing, the per-entry state to overlayMissing,
            // this.accessState to showPremium and this.appList to the list the toggle rewrites.
            if ((changedContext | changedInfo) | changedState || functionObject == empty) {
                Y_2 accessState = this.overlayState;
                Context overlayContext = this.context;
                Y_2 premiumBlockerState = this.premiumState;
                BlockerState overlayBlockerState = blockerState;
                Y_2 onAppListFunction = this.accessState;
                Y_2 onPremiumStateFunction = this.appList;
                AppAccessToggle toggle = new AppAccessToggle(overlayContext, premiumBlockerState, info, overlayBlockerState, accessState, premiumStateState, onAppListFunction, onPremiumStateFunction);
                composer.k0(toggle);
                functionObject = toggle;
            }

            Function1 onAppInfo = (Function1) functionObject;
            composer.q(false);

            composer.Z(1170226242);
            z_2 navController = this.navigator;
            boolean navControllerChanged = composer.i(navController);
            boolean onTimeChanged = composer.i(info);
            Object onTimeFunction = composer.N();

            // Rebuilt when either the navigator or the AppInfo reports a change.
            if (navControllerChanged | onTimeChanged || onTimeFunction == empty) {
                Y_2 premiumState2 = this.premiumState;
                Y_2 accessState2 = this.accessState;
                onTimeFunction = new TimeLimitAction(premiumState2, navController, info, accessState2);
                composer.k0(onTimeFunction);
            }

            Function0 onTime = (Function0) onTimeFunction;
            composer.q(false);

            // enabled comes from the sorted pair, so the row shows the stored toggle value for
            // this app.
            ScreenSections.BlockedAppRow(info, enabled, onAppInfo, owner, onTime, composer, 8);
        }

        return Unit.INSTANCE;
    }
}

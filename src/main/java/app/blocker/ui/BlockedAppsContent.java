/*
 * Builds the screen body inside the given padding. When the app list state is empty, it emits a
 * padded layout holding EmptyState, whose click is a ClickActions built with the navigator and 2.
 * Otherwise it calls h0.a_2.f with a padded modifier, a y.j_2.g(4) arrangement and an
 * AppAccessToggle of kind 0 as its content callback, which adds the header, one item per app and
 * the footer. Callback objects are kept from N() and rebuilt only when their keyed inputs report a
 * change.
 */
package app.blocker.ui;

import app.ui.ClickActions;

import R.T_2;
import R.Y_2;
import R.j0_2;
import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

import k4.Function0;
import k4.Function1;
import k4.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedAppsContent implements Function3 {
    public final Context context;
    public final AppSettingsStore owner;
    public final BlockerState blockerState;
    public final z_2 navigator;
    public final Y_2 appList;
    public final Y_2 premiumState;
    public final Y_2 overlayState;
    public final Y_2 accessState;

    public BlockedAppsContent(BlockerState blockerState, Y_2 appList, Y_2 premiumState, Y_2 overlayState, Y_2 accessState, z_2 nav, AppSettingsStore owner, Context context) {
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
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y.V_2 padding = (y.V_2) arg1;
        o_2 composer = (o_2) arg2;
        int flags = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(padding, "padding");

        // Bits 6 are set from g(padding) only when the caller left them unset, giving 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }

        if ((flags & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // Checked on every call, so the branch taken follows the current list.
            boolean isEmpty = ((List) this.appList.getValue()).isEmpty();
            T_2 empty = R.k_2.a;
            if (isEmpty) {
                composer.Z(1600115381);

                // The empty layout applies c_2.c first and the scaffold padding on top of it.
                d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                A0.J_2 colMeasurePolicy = y.n_2.e(d0.c_2.h, false);
                int currentCompositeKeyHash = composer.P;
                j0_2 currentMap = composer.m();

                d0.p_2 skippablePaddedModifier = d0.a_2.c(composer, paddedModifier);

                C0.k_2.a.getClass();
                C0.i_2 nodeConstruct = C0.j_2.b;

                composer.d0();
                if (composer.O) {
                    composer.l(nodeConstruct);
                } else {
                    composer.n0();
                }

                R.b_2.x(composer, colMeasurePolicy, C0.j_2.f);
                R.b_2.x(composer, currentMap, C0.j_2.e);
                C0.h_2 keyHashSetter = C0.j_2.g;

                // The key hash setter runs only when O is set or the value from N() differs from
                // currentCompositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                    B.u_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                }

                R.b_2.x(composer, skippablePaddedModifier, C0.j_2.d);
                composer.Z(-1110977119);

                z_2 nav = this.navigator;
                boolean navChanged = composer.i(nav);
                Object clickActions = composer.N();

                // Rebuilt only when the navigator reports a change or N() returns the empty
                // marker.
                if (navChanged || clickActions == empty) {
                    clickActions = new ClickActions(nav, 2);
                    composer.k0(clickActions);
                }

                Function0 onClick = (Function0) clickActions;
                composer.q(false);
                EmptyState.show(0, composer, owner, onClick);
                composer.q(true);
                composer.q(false);

            }
            else {
                composer.Z(1600617612);

                // The list modifier applies the padding first and then c_2.c, the reverse of the
                // empty branch.
                d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(d0.m_2.a, padding).e(androidx.compose.foundation.layout.c_2.c);

                d0.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(paddedModifier, 2, 0.0F, 2);
                y.g_2 verticalArrangement = y.j_2.g(4);

                composer.Z(-86906332);

                Context context = this.context;
                boolean contextChanged = composer.i(context);
                AppSettingsStore owner = this.owner;
                boolean ownerChanged = composer.g(owner);
                BlockerState blockerState = this.blockerState;
                boolean blockerChanged = composer.g(blockerState);
                z_2 nav = this.navigator;
                boolean navChanged = composer.i(nav);

                Object functionObject = composer.N();

                // The list state is not among the keys; the kind 0 toggle reads the list size when
                // it is invoked, so a reused toggle still follows changes to the list.
                if (((contextChanged | ownerChanged) | blockerChanged) | navChanged || functionObject == empty) {
                    Y_2 accessState = this.appList;
                    z_2 nav2 = this.navigator;
                    Y_2 premiumState = this.premiumState;
                    Y_2 overlayState = this.overlayState;
                    Context overlayContext = this.context;
                    AppSettingsStore overlayOwner = this.owner;
                    BlockerState overlayBlockerState = this.blockerState;
                    Y_2 overlayAccessState = this.accessState;
                    // Positional order places appList in the toggle's isPremium slot, the
                    // navigator in its appList slot and owner in its appInfo slot. Kind 0 hands
                    // them on in the same order, so BlockedAppItemsContent receives them under its
                    // own names appList, nav and owner.
                    AppAccessToggle toggle = new AppAccessToggle(overlayBlockerState, accessState, premiumState, overlayState, overlayAccessState, nav2, overlayOwner, overlayContext);
                    composer.k0(toggle);
                    functionObject = toggle;
                }

                composer.q(false);

                Function1 onAppInfo = (Function1) functionObject;

                h0.a_2.f(
                        paddedModifier2,
                        null,
                        null,
                        verticalArrangement,
                        null,
                        null,
                        false,
                        onAppInfo,
                        composer,
                        24576,
                        238
                );

                composer.q(false);
            }
        }

        return Unit.INSTANCE;
    }
}

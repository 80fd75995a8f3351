/*
 * Four-argument composable lambda whose variant picks what it draws. Variants 0 to 6 are
 * navigation destinations. They check the scope and back stack entry for null, then call one
 * screen function with navigator and with backStackOwner cast to z_2. Variant 3 also reads a
 * packageName argument from the entry. The default variant is an AnimatedContent body. It draws
 * either a progress column or a full button, depending on a Boolean target. There, backStackOwner
 * is cast to R.Y_2 and becomes the state that the button's StateSetterAction works on.
 */
package app.onboarding;

import B.u_2;

import N0.M_2;

import O.W1_2;
import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;
import O.l2_2;
import O.m2_2;
import O.v_2;

import R.T_2;
import R.j0_2;

import R1.z_2;

import kotlin.Unit;

import android.os.BaseBundle;

import settings.AppSettingsStore;

import b0.q_2;

import d0.m_2;
import d0.p_2;

import java.util.Collection;

import prefs.PrefsHolder;

import r.t_2;

import app.steps.ButtonComposables;

import app.ui.ClickActions;
import app.ui.StateSetterAction;

import y.W_2;
import y.r_2;

public final class NavigationContentRenderer implements k4.g_2 {
    /**
     * Typed as Object because its real type follows variant: z_2 for variants 0 to 6 and R.Y_2 for
     * the default. A mismatched pair fails with ClassCastException only when c runs.
     */
    public final Object backStackOwner;
    public final int variant;
    public final AppSettingsStore navigator;

    /**
     * This constructor always selects variant 5, the destination that hands the stored items to
     * h0.a_2.a.
     */
    public NavigationContentRenderer(z_2 backStackOwner, AppSettingsStore appSettingsStore) {
        this.variant = 5;
        this.backStackOwner = backStackOwner;
        this.navigator = appSettingsStore;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth) {
        // Compared by identity with what composer.N() returns. A match, like a true change flag,
        // makes a branch build a new action and store it with composer.k0.
        T_2 empty = R.k_2.a;
        AppSettingsStore appSettingsStore = this.navigator;
        Object owner = this.backStackOwner;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Every run loads the items from preferences again and copies them into a new q_2.
                // That list goes to n4.a_2.e together with navigator and owner.
                Collection items = (Collection) PrefsHolder.get().loadItems();
                q_2 list = new q_2();
                list.addAll(items);
                n4.a_2.e(this.navigator, null, list, (z_2) owner, composer, 0);
                break;
            }
            case 1: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                n4.a_2.j(0, composer, (z_2) owner, appSettingsStore);
                break;
            }
            case 2: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Each of the two actions is built between composer.Z with its own fixed key and
                // composer.q(false), in the same order on every run.
                composer.Z(1596201327);
                z_2 controller = (z_2) owner;
                boolean changedFirst = composer.i(controller);
                Object rememberedFirst = composer.N();
                // A new ClickActions(controller, 3) is made only when composer.i(controller) is
                // true or the slot equals empty. Otherwise the stored one is reused.
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new ClickActions(controller, 3);
                    composer.k0(rememberedFirst);
                }
                k4.a_2 firstAction = (k4.a_2) rememberedFirst;
                composer.q(false);
                composer.Z(1596203471);
                boolean changedSecond = composer.i(controller);
                Object rememberedSecond = composer.N();
                if (changedSecond || rememberedSecond == empty) {
                    // Same pattern with ClickActions variant 4. The two actions reach u0.c_2.b in
                    // this order, first action then second.
                    rememberedSecond = new ClickActions(controller, 4);
                    composer.k0(rememberedSecond);
                }
                k4.a_2 secondAction = (k4.a_2) rememberedSecond;
                composer.q(false);
                u0.c_2.b(0, composer, appSettingsStore, firstAction, secondAction);
                break;
            }
            case 3: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle bundle = entry.k.a();
                String packageName;
                // A missing bundle or a missing key both fall back, so n4.a_2.b never receives
                // null.
                if (bundle == null || (packageName = bundle.getString("packageName")) == null) {
                    packageName = "";
                }
                n4.a_2.b(appSettingsStore, (z_2) owner, packageName, composer, 0);
                break;
            }
            case 4: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.ComposeScreensKt.MainScreen(0, composer, (z_2) owner, appSettingsStore);
                break;
            }
            case 5: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Like variant 0, a fresh q_2 is filled from loadItems on every run, but here
                // owner comes first in the h0.a_2.a call.
                Collection items = (Collection) PrefsHolder.get().loadItems();
                q_2 list = new q_2();
                list.addAll(items);
                h0.a_2.a((z_2) owner, list, appSettingsStore, composer, 0);
                break;
            }
            case 6: {
                t_2 scope = (t_2) first;
                R1.j_2 entry = (R1.j_2) second;
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                u0.c_2.d(0, composer, (z_2) owner, appSettingsStore);
                break;
            }
            default: {
                r.j_2 scope = (r.j_2) first;
                // In this branch, second is the Boolean target of AnimatedContent rather than a
                // back stack entry, and first is an r.j_2 scope.
                boolean showProgress = ((Boolean) second).booleanValue();
                R.o_2 composer = (R.o_2) third;
                ((Number) fourth).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                m_2 modifier = m_2.a;
                if (showProgress) {
                    // Column with a progress indicator and a label below it.
                    composer.Z(-869683877);
                    p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    d0.f_2 alignment = d0.c_2.q;
                    // The layout node is emitted by hand. The measure policy, composition locals,
                    // key hash and modifier are each written through their C0.j_2 setter, in that
                    // order.
                    r_2 measurePolicy = y.q_2.a(y.j_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 materialized = d0.a_2.c(composer, fillWidth);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.d0();
                    // When composer.O is true the node is created from nodeFactory; otherwise
                    // composer.n0() is called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, measurePolicy, C0.j_2.f);
                    R.b_2.x(composer, localMap, C0.j_2.e);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // keyHash is written only when composer.O is true or the value from
                    // composer.N() differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        u_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.b_2.x(composer, materialized, C0.j_2.d);
                    // accentColor() is read twice: once directly, and once passed through k0.p_2.c
                    // with 0.2.
                    W1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 32), appSettingsStore.accentColor(), 3, k0.p_2.c(0.2f, appSettingsStore.accentColor()), 0, composer, 390, 16);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    b3_2.b(F2.a_2.K(2131820673, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((i3_2) composer.k(j3_2.a)).k, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z(-868637224);
                    composer.Z(1773095923);
                    Object remembered = composer.N();
                    // This action has no composer.i check, so it is built once from the owner seen
                    // the first time the slot is empty and then reused.
                    if (remembered == empty) {
                        remembered = new StateSetterAction((R.Y_2) owner, 13);
                        composer.k0(remembered);
                    }
                    k4.a_2 onClick = (k4.a_2) remembered;
                    composer.q(false);
                    p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 52);
                    W_2 contentPadding = v_2.a;
                    // Button colours come from v_2.a with the accent colour and k0.p_2.d, and the
                    // body is the shared ButtonComposables.BUTTON_CONTENT.
                    Y1_2.b(onClick, buttonModifier, false, ((l2_2) composer.k(m2_2.a)).d, v_2.a(appSettingsStore.accentColor(), k0.p_2.d, 0L, 0L, composer, 12), v_2.b(4, 0, 28), null, null, null, ButtonComposables.BUTTON_CONTENT, composer, 805306422, 452);
                    composer.q(false);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * variant selects the branch in c, and backStackOwner must have the type that branch casts it
     * to.
     */
    public NavigationContentRenderer(AppSettingsStore appSettingsStore, Object backStackOwner, int variant) {
        this.variant = variant;
        this.navigator = appSettingsStore;
        this.backStackOwner = backStackOwner;
    }
}

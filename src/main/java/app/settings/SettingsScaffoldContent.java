/*
 * Builds the settings body placed in the scaffold's content slot, starting from the inner padding
 * it receives. A column is emitted whose modifier chain applies that padding and scaffoldState.
 * Inside it go an item shown only while loadingState is false, three SettingsSection blocks with
 * nested content lambdas, and two ThemeOptionItem rows. After the column come six overlays, each
 * gated by one Boolean holder. The twelve fields are captured at construction and shared with the
 * nested lambdas, and the click and dismiss callbacks are cached in the composer so later passes
 * reuse the same instances.
 */
package app.settings;

import B.u_2;

import C0.h_2;
import C0.i_2;

import O.Y1_2;
import O.a0_2;
import O.q1_2;

import R.T_2;
import R.Y_2;
import R.j0_2;
import R.o_2;

import R1.z_2;

import kotlin.Unit;

import android.content.Context;

import app.blocker.ui.PremiumBottomSheet;
import app.onboarding.OnboardingLambda;
import app.ui.ComposeContentLambda;
import app.ui.StateSetterAction;
import app.usage.ui.MoreAppsAction;
import app.usage.ui.UsagePermissionContent;

import app.ui.UiHelpers;
import components.SettingsDialogs;
import app.ui.ComposeScreensKt;

import d0.m_2;
import d0.p_2;

import k0.L;

import k4.Function0;
import k4.Function1;
import k4.Function3;

import kotlin.jvm.internal.Intrinsics;

import links.OpenLinkAction;

import q0.G_2;

import r.N_2;

import settings.AppSettingsStore;

import t.y0_2;

import y.V_2;
import y.q_2;
import y.r_2;

public final class SettingsScaffoldContent implements Function3 {
    public final y0_2 scaffoldState;
    public final AppSettingsStore prefs;
    public final Context context;
    public final Y_2 loadingState;
    public final z_2 fontsState;
    public final FontOption fontOption;
    public final Y_2 premiumState;
    public final Y_2 feedbackState;
    public final Y_2 rateState;
    public final Y_2 privacyState;
    public final Y_2 dismissState;
    public final Y_2 emailState;

    public SettingsScaffoldContent(y0_2 scaffoldState, AppSettingsStore prefs, Context context, Y_2 loadingState, z_2 fontsState, FontOption fontOption, Y_2 premiumState, Y_2 feedbackState, Y_2 rateState, Y_2 privacyState, Y_2 dismissState, Y_2 emailState) {
        this.scaffoldState = scaffoldState;
        this.prefs = prefs;
        this.context = context;
        this.loadingState = loadingState;
        this.fontsState = fontsState;
        this.fontOption = fontOption;
        this.premiumState = premiumState;
        this.feedbackState = feedbackState;
        this.rateState = rateState;
        this.privacyState = privacyState;
        this.dismissState = dismissState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        V_2 innerPadding = (V_2) p1;
        o_2 composer = (o_2) p2;
        Number num = (Number) p3;
        // If neither bit of 6 is set, 4 is added when composer.g(innerPadding) is true and 2
        // otherwise; the result masked with 19 must equal 18, with composer.D() true, for only
        // composer.T() to run. Example: flags 16 with g false give 18, and 18&19=18, so the else
        // branch does not run; with g true they give 20, 20&19=16, and it runs.
        if ((((num.intValue() & 6) == 0 ? num.intValue() | (composer.g(innerPadding) ? 4 : 2) : num.intValue()) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            p_2 scrollModifier = h0.a_2.x(androidx.compose.foundation.layout.b_2.j(y.b_2.g(y.b_2.i(androidx.compose.foundation.layout.b_2.g(modifier,
                    innerPadding))), 16, 0.0f, 2), this.scaffoldState).e(androidx.compose.foundation.layout.c_2.c);
            r_2 columnPolicy = q_2.a(y.j_2.c, d0.c_2.p, composer, 0);
            // keyHash and localMap are read before composer.d0() and applied to the node only
            // after it is created or reused.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            p_2 materialized = d0.a_2.c(composer, scrollModifier);
            // Column node: create or reuse it, then apply policy, locals, key hash and modifier.
            i_2 constructor = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, columnPolicy, C0.j_2.f);
            R.b_2.x(composer, localMap, C0.j_2.e);
            h_2 setKeyHash = C0.j_2.g;
            // The key hash is written through u_2.p only for a new node (composer.O true) or when
            // composer.N() holds a different value, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, C0.j_2.d);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // This composer.Z is matched by the composer.q(false) after the if, which runs whether
            // or not the item is shown.
            composer.Z(644608775);
            // The item is emitted only when loadingState holds false; its content is an
            // OnboardingLambda of kind 1 over fontsState and prefs.
            if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                Y1_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 1),
                        null, Y1_2.n(((O.Y_2) composer.k(a0_2.a)).c, 0L, composer, 0, 14), null, null,
                        Z.j_2.d(-1279137234, new OnboardingLambda(this.fontsState, this.prefs, 1), composer), composer, 196614, 26);
            }
            composer.q(false);
            // SettingsScreenContent receives the holders by position under other names:
            // premiumState as darkModeState, loadingState as appearanceState, feedbackState as
            // fontState, rateState as languageState, privacyState as contactState and dismissState
            // as supportState. The overlays below read these same holders.
            ComposeScreensKt.SettingsSection(F2.a_2.K(2131820894, composer), Z.j_2.d(-1587561257, new SettingsScreenContent(this.prefs, this.fontOption, this.premiumState, this.loadingState, this.feedbackState, this.rateState, this.privacyState, this.dismissState), composer), composer, 48);
            ComposeScreensKt.SettingsSection(F2.a_2.K(2131820974, composer), Z.j_2.d(1902043854, new MoreAppsAction(5, this.context, this.prefs), composer), composer, 48);
            ComposeScreensKt.SettingsSection(F2.a_2.K(2131820571, composer), Z.j_2.d(-577435953, new UsagePermissionContent(this.prefs, 4), composer), composer, 48);
            // The icon comes from u0.c_2.k(); unlike the section titles, this row's two labels are
            // fixed English strings rather than lookups through F2.a_2.K.
            q0.f_2 apps = u0.c_2.k();
            String str = "See My Other Apps";
            String str2 = "Discover more apps by us";
            composer.Z(644843221);
            boolean contextChanged = composer.i(this.context);
            Object remembered = composer.N();
            T_2 emptyMarker = R.k_2.a;
            // The link callback is rebuilt when composer.i reports a changed context or the slot
            // still holds the empty marker R.k_2.a, and is then stored with composer.k0; otherwise
            // the stored OpenLinkAction of kind 1 is reused.
            if (contextChanged || remembered == emptyMarker) {
                remembered = new OpenLinkAction(this.context, 1);
                composer.k0(remembered);
            }
            Function0 onOtherApps = (Function0) remembered;
            composer.q(false);
            UiHelpers.ThemeOptionItem(apps, str, str2, onOtherApps, this.prefs, composer, 432);
            String str3 = "Get in touch for support or feedback";
            q0.f_2 email = u0.c_2.d;
            // u0.c_2.d stays null until the first pass builds the Filled.Email vector; the result
            // is written back there, so later passes find it set and skip the building.
            if (email == null) {
                q0.e_2 builder = new q0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = k0.p_2.b;
                L solidColor = new L(black);
                K1.j_2 pathBuilder = new K1.j_2(2);
                pathBuilder.j(20.0f, 4.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.h(2.0f, 18.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 6.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.j(20.0f, 8.0f);
                pathBuilder.i(-8.0f, 5.0f);
                pathBuilder.i(-8.0f, -5.0f);
                pathBuilder.h(4.0f, 6.0f);
                pathBuilder.i(8.0f, 5.0f);
                pathBuilder.i(8.0f, -5.0f);
                pathBuilder.n(2.0f);
                pathBuilder.b();
                q0.e_2.a(builder, pathBuilder.d, solidColor);
                email = builder.b();
                u0.c_2.d = email;
            }
            composer.Z(644860317);
            Object remembered2 = composer.N();
            // This callback depends on no input, so a StateSetterAction of kind 17 over emailState
            // is created only while the slot holds the empty marker.
            if (remembered2 == emptyMarker) {
                remembered2 = new StateSetterAction(this.emailState, 17);
                composer.k0(remembered2);
            }
            Function0 onContact = (Function0) remembered2;
            composer.q(false);
            // This row's callback and the last overlay's gate both use emailState.
            UiHelpers.ThemeOptionItem(email, "Contact Us", str3, onContact, this.prefs, composer, 3504);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.q(true);
            // Dialogs and bottom sheets shown over the settings list.
            composer.Z(432890497);
            if (((Boolean) this.premiumState.getValue()).booleanValue()) {
                boolean darkMode = this.prefs.isDarkMode();
                composer.Z(432895359);
                // The selection callback is keyed on prefs through composer.g, so a different
                // store instance yields a new FontPrefsCallback; the dismiss callback below has no
                // key.
                boolean changed = composer.g(this.prefs);
                Object selectedCallback = composer.N();
                if (changed || selectedCallback == emptyMarker) {
                    // Kind 0 stores the Boolean through setDarkMode and then sets premiumState to
                    // false, so after a selection the gate above fails on the next pass and the
                    // dialog is not emitted.
                    selectedCallback = new FontPrefsCallback(0, this.premiumState, this.prefs);
                    composer.k0(selectedCallback);
                }
                Function1 onAppearanceSelected = (Function1) selectedCallback;
                Object dismissCallback = N_2.e(composer, false, 432900189);
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new StateSetterAction(this.premiumState, 18);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.q(false);
                // showDialog gets the isDarkMode() value read on this pass, plus the two cached
                // callbacks.
                SettingsDialogs.showDialog(darkMode, onAppearanceSelected, onDismiss, this.prefs, composer, 384);
            }
            composer.q(false);
            composer.Z(432903805);
            // Each remaining overlay follows one shape: a dismiss callback created only for an
            // empty slot, a StateSetterAction over that overlay's own holder with a kind unique
            // within this method, from 18 to 23.
            if (((Boolean) this.rateState.getValue()).booleanValue()) {
                composer.Z(432907997);
                Object dismissCallback = composer.N();
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new StateSetterAction(this.rateState, 19);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.q(false);
                SettingsDialogs.showPrefDialog(48, composer, this.prefs, onDismiss);
            }
            composer.q(false);
            composer.Z(432910512);
            if (((Boolean) this.feedbackState.getValue()).booleanValue()) {
                composer.Z(432912735);
                Object dismissCallback = composer.N();
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new StateSetterAction(this.feedbackState, 20);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.q(false);
                // The feedback sheet passes q1_2.f(composer, 6, 2) as its third argument, which
                // the privacy and dismiss sheets leave null, and hosts a PremiumBottomSheet of
                // kind 1 over fontsState, prefs and feedbackState.
                q1_2.a(onDismiss, null, q1_2.f(composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        Z.j_2.d(934914715, new PremiumBottomSheet(this.fontsState, this.prefs, this.feedbackState, 1), composer), composer, 6, 4090);
            }
            composer.q(false);
            composer.Z(432931624);
            if (((Boolean) this.privacyState.getValue()).booleanValue()) {
                composer.Z(432933820);
                Object dismissCallback = composer.N();
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new StateSetterAction(this.privacyState, 21);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.q(false);
                // The privacy and dismiss sheets both host a ComposeContentLambda: kind 4 is given
                // fontOption and kind 3 the context, each with prefs and the holder that gates it.
                q1_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        Z.j_2.d(1198611740, new ComposeContentLambda(this.fontOption, this.prefs, this.privacyState, 4), composer), composer, 6, 4094);
            }
            composer.q(false);
            composer.Z(432951267);
            if (((Boolean) this.dismissState.getValue()).booleanValue()) {
                composer.Z(432952832);
                Object dismissCallback = composer.N();
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new StateSetterAction(this.dismissState, 22);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.q(false);
                q1_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        Z.j_2.d(1462308765, new ComposeContentLambda(this.context, this.prefs, this.dismissState, 3), composer), composer, 6, 4094);
            }
            composer.q(false);
            if (((Boolean) this.emailState.getValue()).booleanValue()) {
                composer.Z(432995999);
                Object dismissCallback = composer.N();
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new StateSetterAction(this.emailState, 23);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.q(false);
                // ThemeDialog receives prefs and the dismiss callback of kind 23 built over
                // emailState.
                ComposeScreensKt.ThemeDialog(6, composer, this.prefs, onDismiss);
            }
        }
        return Unit.INSTANCE;
    }
}

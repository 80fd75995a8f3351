/*
 * Composes the purchase card. It emits a node holding a buy button and a secondary button only
 * when billing is neither busy nor in error, product details are present and a title exists;
 * otherwise it emits nothing. The buy button runs ActionLambda kind 0, which starts the lifetime
 * purchase for this activity through the billing helper, and its label is ContentLambda kind 4
 * over the settings store and the title. The secondary button runs InitialStateProvider(3) and
 * shows AboutScreenContent kind 6.
 */
package app.ui.purchase;

import app.onboarding.InitialStateProvider;
import app.ui.AboutScreenContent;
import app.ui.ContentLambda;

import billing.BillingHelper;

import B.u_2;

import C0.h_2;
import C0.i_2;

import O.Y1_2;
import O.a0_2;
import O.v_2;

import R.T_2;
import R.Y_2;
import R.j0_2;
import R.o_2;

import settings.AppSettingsStore;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.p_2;

import g2.m_2;

import k0.F_2;

import y.W_2;
import y.j_2;
import y.q_2;
import y.r_2;

public final class PurchaseCardContent implements k4.e_2 {
    public final String title;
    public final Y_2 isBusy;
    public final Y_2 isError;
    public final Y_2 skuDetails;
    public final Activity activity;
    public final BillingHelper billing;
    public final long color;
    public final AppSettingsStore viewModel;

    public PurchaseCardContent(String title, Y_2 isBusy, Y_2 isError, Y_2 skuDetails, Activity activity, BillingHelper billing, long color, AppSettingsStore viewModel) {
        this.title = title;
        this.isBusy = isBusy;
        this.isError = isError;
        this.skuDetails = skuDetails;
        this.activity = activity;
        this.billing = billing;
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else if (!((Boolean) this.isBusy.getValue()).booleanValue() && !((Boolean) this.isError.getValue()).booleanValue() && ((m_2) this.skuDetails.getValue()) != null) {
            String str = this.title;
            // A null title hides the card even when product details are loaded.
            if (str != null) {
                d0.m_2 modifier = d0.m_2.a;
                p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0f), ((O.Y_2) composer.k(a0_2.a)).p, F_2.a), 16);
                r_2 measurePolicy = q_2.a(j_2.c, d0.c_2.p, composer, 0);
                int compositeKey = composer.P;
                j0_2 localMap = composer.m();
                p_2 materializedModifier = d0.a_2.c(composer, columnModifier);
                i_2 nodeFactory = C0.j_2.b;
                // When composer.O is true, the node is created with l(nodeFactory); otherwise n0()
                // is called. After that, the measure policy, the local map and the materialized
                // modifier are written with R.b_2.x.
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, measurePolicy, C0.j_2.f);
                R.b_2.x(composer, localMap, C0.j_2.e);
                h_2 setCompositeKey = C0.j_2.g;
                // The composite key is written only for a new node or when the stored value
                // differs from the composer.P value read above.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKey))) {
                    u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.b_2.x(composer, materializedModifier, C0.j_2.d);
                composer.Z(1773947332);
                Activity activity = this.activity;
                boolean activityChanged = composer.i(activity);
                BillingHelper billing = this.billing;
                boolean changed = activityChanged | composer.i(billing);
                Object rememberedBuy = composer.N();
                T_2 empty = R.k_2.a;
                // A new ActionLambda is built and stored only when the activity or the billing
                // helper changed, or when the slot still holds the R.k_2.a marker. On unchanged
                // passes, the button keeps the same action object.
                if (changed || rememberedBuy == empty) {
                    rememberedBuy = new ActionLambda(0, activity, billing);
                    composer.k0(rememberedBuy);
                }
                k4.a_2 buyAction = (k4.a_2) rememberedBuy;
                composer.q(false);
                p_2 buttonModifier = h.a_2.G(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0f), 56), 8, E.f_2.a(28), 0L, 0L, 28);
                W_2 contentPadding = v_2.a;
                AppSettingsStore viewModel = this.viewModel;
                // The button colors come from v_2.a, with this card's color as the first argument.
                Y1_2.b(buyAction, buttonModifier, false, null, v_2.a(this.color, 0L, 0L, 0L, composer, 14), null, null, null, null,
                        Z.j_2.d(665277956, new ContentLambda(4, viewModel, str), composer), composer, 805306368, 492);
                composer.Z(1773979950);
                Object rememberedSecondary = composer.N();
                // The secondary action tracks no inputs, so it is created once while the slot is
                // empty and reused afterwards.
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new InitialStateProvider(3);
                    composer.k0(rememberedSecondary);
                }
                k4.a_2 secondaryAction = (k4.a_2) rememberedSecondary;
                composer.q(false);
                d0.f_2 alignment = d0.c_2.q;
                Y1_2.k(secondaryAction, new HorizontalAlignElement(alignment), false, null, null, null, null,
                        Z.j_2.d(790993542, new AboutScreenContent(6, viewModel), composer), composer, 805306374, 508);
                // q(true) ends the node begun at composer.d0(). It comes after both buttons, so
                // the buttons are emitted inside that node.
                composer.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds one app's usage card: a clickable modifier spans the full width, and its body is a
 * UsageCard made from the icon, value, title, subtitle, settings and progress. A tap anywhere on
 * the card runs onClick.
 */
package cards;

import android.graphics.drawable.Drawable;

import app.usage.ui.CardBodyContent;
import app.usage.ui.UsageCard;

import settings.AppSettingsStore;

/** The usage card of one app: a clickable full-width card around UsageCard. */
public final class UsageCards {
    private UsageCards() {
    }

    public static void UsageCardContent(Drawable icon, String title, String subtitle, String value, float progress,
            AppSettingsStore settings, k4.a_2 onClick, R.o_2 composer, int changed) {
        composer = composer.b0(-1735411907);
        d0.p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), true, null, onClick, 6);
        O.Y1_2.c(modifier, E.f_2.a(16), null, null, null,
                Z.j_2.d(-1126378339, new UsageCard(icon, value, title, subtitle, settings, progress), composer), composer, 6, 28);
        R.o0_2 scope = composer.u();
        // A null scope leaves nothing to set. Otherwise its d gets a CardBodyContent holding every
        // argument, so the same card can be built again from these inputs.
        if (scope != null) {
            scope.d = new CardBodyContent(icon, title, subtitle, value, progress, settings, onClick, changed);
        }
    }
}

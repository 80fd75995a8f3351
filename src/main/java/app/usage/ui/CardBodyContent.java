/*
 * Holds the inputs for one usage card body. When g() is called with a composer and an Integer, it
 * passes all the stored values to UsageCards.UsageCardContent and returns Unit.
 */
package app.usage.ui;

import R.o_2;

import android.graphics.drawable.Drawable;

import cards.UsageCards;

import settings.AppSettingsStore;

public final class CardBodyContent implements k4.e_2 {
    public final k4.a_2 action;
    public final Drawable icon;
    public final AppSettingsStore colorScheme;
    public final float progress;
    public final String subtitle;
    public final String title;
    public final String value;

    // flags is accepted but not stored
    public CardBodyContent(Drawable icon, String title, String subtitle, String value, float progress, AppSettingsStore appSettingsStore, k4.a_2 action, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.progress = progress;
        this.colorScheme = appSettingsStore;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and discarded, so a null there throws
        // NullPointerException before this call. Each stored field is passed unchanged, in
        // constructor order, ahead of the composer.
        UsageCards.UsageCardContent(icon, title, subtitle, value, progress, colorScheme, action, composer, R.b_2.A(1572865));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the language screen again from captured inputs: the title, the navigate callback, the
 * click action and the settings store stored at construction go straight to LanguageScreen,
 * together with the composer.
 */
package app.language;

import R.o_2;

import app.screens.LanguageScreenKt;
import settings.AppSettingsStore;

public final class ScreenContentLambda implements k4.e_2 {
    public final String title;
    public final k4.c_2 onNavigate;
    public final k4.a_2 onClick;
    public final AppSettingsStore content;
    public final int flags;

    public ScreenContentLambda(String title, k4.c_2 onNavigate, k4.a_2 onClick, AppSettingsStore content, int flags) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        ((Integer) o2).intValue();
        // The incoming mask is read and ignored; instead the stored flags get their lowest bit
        // set, e.g. 6 becomes 7, and R.b_2.A turns that into the changed value.
        int changed = R.b_2.A(this.flags | 1);
        LanguageScreenKt.LanguageScreen(this.title, this.onNavigate, this.onClick, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

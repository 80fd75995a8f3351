/*
 * Zero-argument action that drives a language step through three state holders. Variant 0 stores
 * the Boolean returned by h0.e_2.g(context) in languageState, clears loading, and marks the step
 * completed only when that result is false. The default variant treats languageState as a language
 * code: it saves the code, makes it both the JVM default locale and the locale of the context's
 * resources, then clears loading and marks the step completed. languageState therefore holds a
 * Boolean or a String depending on the variant.
 */
package app.onboarding;

import R.Y_2;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import k4.a_2;

import prefs.BlockerPrefs;
import prefs.PrefsHolder;

public final class LanguageSwitcher implements a_2 {
    public final int variant;
    public final Y_2 completedState;
    public final Context context;
    public final Y_2 languageState;
    public final Y_2 loadingState;

    public LanguageSwitcher(Context context, Y_2 languageState, Y_2 loadingState, Y_2 completedState, int variant) {
        this.variant = variant;
        this.context = context;
        this.languageState = languageState;
        this.loadingState = loadingState;
        this.completedState = completedState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Y_2 language = this.languageState;
        Y_2 loading = this.loadingState;
        Y_2 completed = this.completedState;
        switch (variant) {
            case 0:
                Boolean result = h0.e_2.g(this.context);
                language.setValue(result);
                loading.setValue(Boolean.FALSE);
                // The value just written is read back. A true result leaves completed untouched.
                if (!((Boolean) language.getValue()).booleanValue()) {
                    completed.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Stores the chosen language and applies it to the app's resources.
                BlockerPrefs blockerPrefs = PrefsHolder.get();
                // Saving happens first, so the choice is already persisted even if a later locale
                // step throws.
                blockerPrefs.saveLanguage((String) language.getValue());
                // A code such as "de" yields a locale with that language and no country.
                Locale locale = new Locale((String) language.getValue());
                Locale.setDefault(locale);
                Resources resources = this.context.getResources();
                Configuration configuration = resources.getConfiguration();
                configuration.setLocale(locale);
                // The resources of this context are updated in place. Loading and completed change
                // only after this call returns.
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                loading.setValue(Boolean.FALSE);
                completed.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}

/*
 * Zero-argument action over three Boolean states that drives the end of onboarding. Variant 0
 * clears onboardingState, raises one of the two language flags depending on whether a language is
 * already saved, and records onboardingCompleted = true in shared preferences. Variants 1, 2 and
 * the default choose between the same two flags from the current onboarding value and write
 * nothing to preferences.
 */
package app.onboarding;

import R.Y_2;

import kotlin.Unit;

import android.content.SharedPreferences;

import k4.a_2;

import kotlin.jvm.internal.Intrinsics;

import prefs.PrefsHolder;

public final class OnboardingCompletionAction implements k4.Function0 {
    public final int variant;
    public final Y_2 languageAlreadySetState;
    public final Y_2 languageSetState;
    public final Y_2 onboardingState;

    public OnboardingCompletionAction(Y_2 onboardingState, Y_2 languageSetState, Y_2 languageAlreadySetState, int variant) {
        this.variant = variant;
        this.onboardingState = onboardingState;
        this.languageSetState = languageSetState;
        this.languageAlreadySetState = languageAlreadySetState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Y_2 languageAlreadySet = this.languageAlreadySetState;
        Y_2 onboarding = this.onboardingState;
        Y_2 languageSet = this.languageSetState;
        switch (variant) {
            case 0:
                onboarding.setValue(Boolean.FALSE);
                // The saved "selectedLanguage" entry decides the branch. A missing entry raises
                // languageSet; any stored value raises languageAlreadySet instead.
                if (PrefsHolder.get().preferences.getString("selectedLanguage", null) == null) {
                    languageSet.setValue(Boolean.TRUE);
                } else {
                    languageAlreadySet.setValue(Boolean.TRUE);
                }
                // The flag is written after the states change. apply() updates the in-memory
                // preferences at once and writes to disk asynchronously without blocking this
                // call.
                SharedPreferences.Editor editor = PrefsHolder.get().preferences.edit();
                Intrinsics.checkNotNull(editor);
                editor.putBoolean("onboardingCompleted", true);
                editor.apply();
                break;
            case 1:
                // While onboarding is false the language-set flag is turned on through ComposeScreensKt.setBooleanState;
                // otherwise languageAlreadySet is set.
                if (!((Boolean) onboarding.getValue()).booleanValue()) {
                    app.ui.ComposeScreensKt.setBooleanState(languageSet, true);
                } else {
                    languageAlreadySet.setValue(Boolean.TRUE);
                }
                break;
            case 2:
                // Variants 1, 2 and the default run identical code; only the variant number
                // differs.
                if (!((Boolean) onboarding.getValue()).booleanValue()) {
                    app.ui.ComposeScreensKt.setBooleanState(languageSet, true);
                } else {
                    languageAlreadySet.setValue(Boolean.TRUE);
                }
                break;
            default:
                if (!((Boolean) onboarding.getValue()).booleanValue()) {
                    app.ui.ComposeScreensKt.setBooleanState(languageSet, true);
                } else {
                    languageAlreadySet.setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}

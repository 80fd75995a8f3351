package app.screens;

import R.o0_2;
import R.o_2;

import app.language.LanguageSheetContent;
import app.language.OnboardingContentLambda;
import app.language.ScreenContentLambda;
import settings.AppSettingsStore;

/** The onboarding language screen. */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    /**
     * The ten languages in a card (LanguageSheetContent kind 1) above a bottom bar whose Continue
     * button (OnboardingContentLambda kind 0) runs onContinue once a language is selected.
     */
    public static void LanguageScreen(String selected, k4.c_2 onSelect, k4.a_2 onContinue, AppSettingsStore store, o_2 composer, int changed) {
        composer = composer.b0(-1367011434);
        O.e2_2.a(null, null, Z.j_2.d(-1049240811, new OnboardingContentLambda(selected, store, onContinue), composer), null, null, 0, 0L, 0L,
                null, Z.j_2.d(1913226110, new LanguageSheetContent(store, selected, onSelect, 1), composer), composer, 805306752, 507);
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(selected, onSelect, onContinue, store, changed);
        }
    }
}

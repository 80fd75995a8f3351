package a;

import android.content.Context;
import android.content.SharedPreferences;

import R.Y_2;
import R.o_2;

import R1.u_2;
import R1.z_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppSettingsStore;
import app.onboarding.ConditionalContent;
import app.onboarding.LanguageSwitcher;
import app.screens.LanguageScreenKt;

import navbar.NavBarItem;

import prefs.BlockerPrefs;

/** R8 merged the app's root composable into a.a_2 with library code: b is the root, s the splash's middle-row icon, p the chevron icon, j an icon cache of the About screen. */
public final class a_2 {
    public static q0.f_2 j;
    private static q0.f_2 middleRowIcon;
    private static q0.f_2 chevron;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static q0.f_2 p() {
        if (chevron == null) {
            chevron = new q0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return chevron;
    }

    /** The icon of the splash's middle progress row (its name did not reach us). */
    public static q0.f_2 s() {
        if (middleRowIcon == null) {
            middleRowIcon = new q0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return middleRowIcon;
    }

    private static Y_2 rememberState(o_2 composer, Object initial) {
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t(initial);
            composer.k0(remembered);
        }
        return (Y_2) remembered;
    }

    /**
     * The app's root: the splash, then on a first run the language screen and the intro, then
     * the main screens (bottom bar and NavHost). A saved onboardingCompleted goes straight from
     * the splash to the main screens.
     */
    public static void b(AppSettingsStore store, o_2 composer, int changed) {
        composer = composer.b0(-1113030561);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = BlockerPrefs.instance().preferences;
        boolean completed = prefs.getBoolean("onboardingCompleted", false);
        Y_2 selectedLanguage = rememberState(composer, prefs.getString("selectedLanguage", ""));
        Y_2 languageLoading = rememberState(composer, false);
        Y_2 languageChosen = rememberState(composer, completed || prefs.contains("selectedLanguage"));
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = new z_2(context);
            composer.k0(remembered);
        }
        z_2 navController = (z_2) remembered;
        if (!(Boolean) languageChosen.getValue()) {
            LanguageScreenKt.LanguageScreen((String) selectedLanguage.getValue(), new app.onboarding.LanguageSelectionHandler(selectedLanguage, 0),
                    new LanguageSwitcher(context, selectedLanguage, languageLoading, languageChosen, 1), (app.settings.AppSettingsStore) store,
                    composer, 0);
        } else {
            u_2 destination = navController.b.f();
            boolean barVisible = destination == null;
            for (NavBarItem item : F2.a_2.navItems) {
                barVisible |= destination != null && item.route.equals(destination.route);
            }
            new ConditionalContent(barVisible, navController, store, 1).g(composer, 0);
        }
        composer.u();
    }
}

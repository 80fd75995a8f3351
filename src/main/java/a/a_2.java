package a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import R.Y_2;
import R.o_2;

import R1.u_2;
import R1.z_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.language.OnboardingContentLambda;
import app.onboarding.ConditionalContent;
import app.onboarding.LanguageSwitcher;
import app.onboarding.OnboardingCompletionAction;
import app.screens.LanguageScreenKt;
import app.ui.ComposeScreensKt;

import navbar.NavBarItem;

import prefs.BlockerPrefs;

import settings.AppSettingsStore;

/**
 * R8 merged the app's root composable into a.a_2 with library code: b is the root; s the splash's
 * middle-row icon, p the chevron icon, j an icon cache of the About screen; P/Q/R/O/M Google Play
 * services' SafeParcelWriter.
 */
public final class a_2 {
    public static q0.f_2 j;
    /** Icons.Outlined.DataUsage's cache, built by its caller. */
    public static q0.f_2 k;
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

    /** The icon of the splash's middle progress row. */
    public static q0.f_2 s() {
        if (middleRowIcon == null) {
            middleRowIcon = new q0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return middleRowIcon;
    }

    /**
     * The app's root: the splash, then on a first run the language screen, the intro and the
     * consent, then the main screens (bottom bar and NavHost). A saved onboardingCompleted goes
     * straight from the splash to the main screens.
     */
    public static void b(AppSettingsStore settings, o_2 composer, int changed) {
        composer = composer.b0(-1113030561);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = BlockerPrefs.instance().preferences;
        Y_2 completed = R.b_2.rememberState(composer, prefs.getBoolean("onboardingCompleted", false));
        Y_2 showLanguage = R.b_2.rememberState(composer, false);
        Y_2 showMain = R.b_2.rememberState(composer, false);
        Y_2 selectedLanguage = R.b_2.rememberState(composer, prefs.getString("selectedLanguage", ""));
        Y_2 languageLoading = R.b_2.rememberState(composer, false);
        Y_2 languageChosen = R.b_2.rememberState(composer, false);
        Y_2 showConsent = R.b_2.rememberState(composer, false);
        Y_2 accepted = R.b_2.rememberState(composer, false);
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = new z_2(context);
            composer.k0(remembered);
        }
        z_2 navController = (z_2) remembered;
        if ((Boolean) showMain.getValue()) {
            u_2 destination = navController.b.f();
            boolean barVisible = destination == null;
            for (NavBarItem item : F2.a_2.navItems) {
                barVisible |= destination != null && item.route.equals(destination.route);
            }
            new ConditionalContent(barVisible, navController, settings, 1).g(composer, 0);
        } else if (!(Boolean) showLanguage.getValue()) {
            // The splash's end: the language screen on a first run, else the main screens.
            ComposeScreensKt.SplashScreen(0, composer, settings, new OnboardingCompletionAction(completed, showLanguage, showMain, 1));
        } else if (!(Boolean) languageChosen.getValue()) {
            LanguageScreenKt.LanguageScreen((String) selectedLanguage.getValue(), new app.onboarding.LanguageSelectionHandler(selectedLanguage, 0),
                    new LanguageSwitcher(context, selectedLanguage, languageLoading, languageChosen, 1), settings, composer, 0);
        } else {
            // The intro's end (Finish or Skip) asks for consent; its checkbox enables the button
            // that saves onboardingCompleted and, the language being saved, opens the main screens.
            ComposeScreensKt.OnboardingScreen(0, composer, settings, new app.ui.StateSetterAction(showConsent, 13));
            if ((Boolean) showConsent.getValue()) {
                OnboardingCompletionAction finish = new OnboardingCompletionAction(languageChosen, showLanguage, showMain, 0);
                O.AlertDialogKt.AlertDialog(new app.ui.StateSetterAction(showConsent, 0),
                        Z.j_2.d(-1113030562, new OnboardingContentLambda(settings, finish, accepted), composer), null, null,
                        Z.j_2.d(-1113030563, new OnboardingContentLambda(settings, context, accepted), composer), composer);
            }
        }
        composer.u();
    }

    /** beginObjectHeader / beginVariableData: writes the id with a size to fill in later, returns where the data starts. */
    public static int P(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: fills in the size of the data started at start. */
    public static void Q(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader */
    public static void R(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** writeTypedArray; null entries are written as 0. */
    public static void O(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = P(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int at = parcel.dataPosition();
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(at);
                parcel.writeInt(end - valueStart);
                parcel.setDataPosition(end);
            }
        }
        Q(parcel, start);
    }

    /** writeParcelable */
    public static void M(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = P(parcel, id);
        value.writeToParcel(parcel, flags);
        Q(parcel, start);
    }


    /** Icons.Filled.SearchOff's cache. */
    public static q0.f_2 g;
    /** Icons.Filled.Lock's cache, built by its caller (the block-status card). */
    public static q0.f_2 f;
}

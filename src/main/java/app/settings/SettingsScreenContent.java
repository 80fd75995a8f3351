/*
 * Builds four settings rows, each a ThemeOptionItem given a vector icon, two strings and a click
 * callback cached in the composer. Three of the icons are assembled path by path the first time
 * they are needed and kept in static fields; the fourth comes from u0.c_2.r(). The font row shows
 * the FontOption's name with a looked-up fallback, and the language row reads selectedLanguage
 * from BlockerPrefs with English as fallback. The six Y_2 holders are used only inside the cached
 * callbacks.
 */
package app.settings;

import K1.j_2;

import R.T_2;
import R.Y_2;
import R.k_2;
import R.o_2;

import kotlin.Unit;

import app.onboarding.OnboardingCompletionAction;
import app.ui.StateSetterAction;

import app.ui.UiHelpers;

import k0.L;
import k0.p_2;

import k4.Function0;
import k4.Function2;

import prefs.BlockerPrefs;

import q0.G_2;

import r.N_2;

import settings.AppSettingsStore;

public final class SettingsScreenContent implements Function2 {
    public final AppSettingsStore prefs;
    public final FontOption fontOption;
    /**
     * SettingsScaffoldContent fills these six fields in order with its premiumState, loadingState,
     * feedbackState, rateState, privacyState and dismissState, so their names here differ from the
     * caller's.
     */
    public final Y_2 darkModeState;
    public final Y_2 appearanceState;
    public final Y_2 fontState;
    public final Y_2 languageState;
    public final Y_2 contactState;
    public final Y_2 supportState;

    public SettingsScreenContent(AppSettingsStore prefs, FontOption fontOption, Y_2 darkModeState, Y_2 appearanceState, Y_2 fontState, Y_2 languageState, Y_2 contactState, Y_2 supportState) {
        this.prefs = prefs;
        this.fontOption = fontOption;
        this.darkModeState = darkModeState;
        this.appearanceState = appearanceState;
        this.fontState = fontState;
        this.languageState = languageState;
        this.contactState = contactState;
        this.supportState = supportState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        Number num = (Number) p2;
        // The else branch is bypassed only when the low two bits equal 2 and composer.D() is true;
        // for example, flags 2 give 2&3=2 and bypass it, while flags 3 give 3 and build the rows.
        if ((num.intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Icon vectors are built on first use and cached in their static holders.
            q0.f_2 brightness6 = n4.a_2.f;
            if (brightness6 == null) {
                // The builder gets the name Filled.Brightness6 and four 24.0f dimensions, and the
                // fill is an L wrapping k0.p_2.b.
                q0.e_2 builder = new q0.e_2("Filled.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                L solidColor = new L(p_2.b);
                j_2 pathBuilder = new j_2(2);
                pathBuilder.j(20.0f, 15.31f);
                pathBuilder.h(23.31f, 12.0f);
                pathBuilder.h(20.0f, 8.69f);
                pathBuilder.m(4.0f);
                pathBuilder.g(-4.69f);
                pathBuilder.h(12.0f, 0.69f);
                pathBuilder.h(8.69f, 4.0f);
                pathBuilder.f(4.0f);
                pathBuilder.n(4.69f);
                pathBuilder.h(0.69f, 12.0f);
                pathBuilder.h(4.0f, 15.31f);
                pathBuilder.m(20.0f);
                pathBuilder.g(4.69f);
                pathBuilder.h(12.0f, 23.31f);
                pathBuilder.h(15.31f, 20.0f);
                pathBuilder.f(20.0f);
                pathBuilder.n(-4.69f);
                pathBuilder.b();
                pathBuilder.j(12.0f, 18.0f);
                pathBuilder.m(6.0f);
                pathBuilder.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.l(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.b();
                // pathBuilder.d holds the commands collected above; it goes with the fill to
                // q0.e_2.a, and builder.b() then produces the value cached in n4.a_2.f.
                q0.e_2.a(builder, pathBuilder.d, solidColor);
                brightness6 = builder.b();
                n4.a_2.f = brightness6;
            }
            String str2 = F2.a_2.K(2131820590, composer);
            String str3 = F2.a_2.K(2131820622, composer);
            composer.Z(-2063071718);
            Object remembered = composer.N();
            T_2 emptyMarker = k_2.a;
            // The first row's callback depends on no input, so it is created only while the slot
            // holds the empty marker R.k_2.a and is stored with composer.k0; later passes cast the
            // stored StateSetterAction of kind 24 back to Function0.
            if (remembered == emptyMarker) {
                remembered = new StateSetterAction(this.darkModeState, 24);
                composer.k0(remembered);
            }
            Function0 onAppearanceClick = (Function0) remembered;
            composer.q(false);
            UiHelpers.ThemeOptionItem(brightness6, str2, str3, onAppearanceClick, this.prefs, composer, 3072);
            q0.f_2 colorLens = u0.c_2.c;
            // Filled.ColorLens uses the same build-once pattern, cached in u0.c_2.c.
            if (colorLens == null) {
                q0.e_2 builder = new q0.e_2("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                L solidColor2 = new L(p_2.b);
                j_2 pathBuilder2 = new j_2(2);
                pathBuilder2.j(12.0f, 3.0f);
                pathBuilder2.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.l(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder2.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder2.d(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                pathBuilder2.d(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                pathBuilder2.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder2.h(16.0f, 16.0f);
                pathBuilder2.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder2.d(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                pathBuilder2.b();
                pathBuilder2.j(6.5f, 12.0f);
                pathBuilder2.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.k(5.67f, 9.0f, 6.5f, 9.0f);
                pathBuilder2.k(8.0f, 9.67f, 8.0f, 10.5f);
                pathBuilder2.k(7.33f, 12.0f, 6.5f, 12.0f);
                pathBuilder2.b();
                pathBuilder2.j(9.5f, 8.0f);
                pathBuilder2.c(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                pathBuilder2.k(8.67f, 5.0f, 9.5f, 5.0f);
                pathBuilder2.l(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.k(10.33f, 8.0f, 9.5f, 8.0f);
                pathBuilder2.b();
                pathBuilder2.j(14.5f, 8.0f);
                pathBuilder2.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.k(13.67f, 5.0f, 14.5f, 5.0f);
                pathBuilder2.l(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.k(15.33f, 8.0f, 14.5f, 8.0f);
                pathBuilder2.b();
                pathBuilder2.j(17.5f, 12.0f);
                pathBuilder2.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.k(16.67f, 9.0f, 17.5f, 9.0f);
                pathBuilder2.l(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.l(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder2.b();
                q0.e_2.a(builder, pathBuilder2.d, solidColor2);
                colorLens = builder.b();
                u0.c_2.c = colorLens;
            }
            // str2 and str3 are reused for the second row; the first row has already received the
            // earlier values, so reassigning the locals does not affect it.
            str2 = F2.a_2.K(2131820572, composer);
            str3 = F2.a_2.K(2131820653, composer);
            composer.Z(-2063060251);
            remembered = composer.N();
            if (remembered == emptyMarker) {
                // The three OnboardingCompletionAction callbacks share appearanceState and
                // fontState and differ in their third holder and kind: languageState with 1,
                // contactState with 2, supportState with 3. Each is created only while its slot is
                // empty.
                remembered = new OnboardingCompletionAction(this.appearanceState, this.fontState, this.languageState, 1);
                composer.k0(remembered);
            }
            Function0 onColorClick = (Function0) remembered;
            composer.q(false);
            UiHelpers.ThemeOptionItem(colorLens, str2, str3, onColorClick, this.prefs, composer, 3072);
            q0.f_2 formatSize = F2.a_2.j;
            // Filled.FormatSize follows the same pattern, cached in F2.a_2.j.
            if (formatSize == null) {
                q0.e_2 builder = new q0.e_2("Filled.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                L solidColor3 = new L(p_2.b);
                j_2 pathBuilder3 = new j_2(2);
                pathBuilder3.j(9.0f, 4.0f);
                pathBuilder3.n(3.0f);
                pathBuilder3.g(5.0f);
                pathBuilder3.n(12.0f);
                pathBuilder3.g(3.0f);
                pathBuilder3.h(17.0f, 7.0f);
                pathBuilder3.g(5.0f);
                pathBuilder3.h(22.0f, 4.0f);
                pathBuilder3.h(9.0f, 4.0f);
                pathBuilder3.b();
                pathBuilder3.j(3.0f, 12.0f);
                pathBuilder3.g(3.0f);
                pathBuilder3.n(7.0f);
                pathBuilder3.g(3.0f);
                pathBuilder3.n(-7.0f);
                pathBuilder3.g(3.0f);
                pathBuilder3.h(12.0f, 9.0f);
                pathBuilder3.h(3.0f, 9.0f);
                pathBuilder3.n(3.0f);
                pathBuilder3.b();
                q0.e_2.a(builder, pathBuilder3.d, solidColor3);
                formatSize = builder.b();
                F2.a_2.j = formatSize;
            }
            String str4 = F2.a_2.K(2131820669, composer);
            FontOption fontOption = this.fontOption;
            String str;
            // A null fontOption leaves str null, and a null name has the same effect; either way
            // the second string falls back to what F2.a_2.K returns for a fixed id.
            if (fontOption != null) {
                str = fontOption.name;
            } else {
                str = null;
            }
            composer.Z(-2063045023);
            String str5 = str == null ? F2.a_2.K(2131820619, composer) : str;
            // N_2.e receives the composer, false and the next key, and its result is compared with
            // the empty marker just as composer.N() results are for the other rows.
            Object remembered2 = N_2.e(composer, false, -2063041788);
            if (remembered2 == emptyMarker) {
                remembered2 = new OnboardingCompletionAction(this.appearanceState, this.fontState, this.contactState, 2);
                composer.k0(remembered2);
            }
            Function0 onFontClick = (Function0) remembered2;
            composer.q(false);
            UiHelpers.ThemeOptionItem(formatSize, str4, str5, onFontClick, this.prefs, composer, 3072);
            // The fourth icon is obtained from u0.c_2.r() instead of being built here.
            q0.f_2 translate = u0.c_2.r();
            String str6 = F2.a_2.K(2131820587, composer);
            // The language is read straight from BlockerPrefs' SharedPreferences on every pass
            // rather than from AppSettingsStore; a missing key returns the null default, so
            // English is shown.
            String language = BlockerPrefs.instance().preferences.getString("selectedLanguage", null);
            String str7 = language == null ? "English" : language;
            composer.Z(-2063024280);
            Object remembered3 = composer.N();
            if (remembered3 == emptyMarker) {
                remembered3 = new OnboardingCompletionAction(this.appearanceState, this.fontState, this.supportState, 3);
                composer.k0(remembered3);
            }
            Function0 onLanguageClick = (Function0) remembered3;
            composer.q(false);
            // All four rows pass flags 3072 and the same prefs to ThemeOptionItem.
            UiHelpers.ThemeOptionItem(translate, str6, str7, onLanguageClick, this.prefs, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the fixed language list and shows the picker. LanguageDialog passes onDismiss and content
 * built from LanguageSheetContent (store, current code, callback) to q1_2.a; picker forwards to it
 * with casts.
 */
package app.settings;

import O.q1_2;

import R.o0_2;

import java.util.List;

public abstract class LanguageOptions {
    /**
     * Ten pairs of a language code and its label. Each label except English ends with the English
     * language name in parentheses.
     */
    public static final List<kotlin.Pair> languages = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("en", "English"), new kotlin.Pair("zh", "\u4e2d\u6587 (Chinese)"), new kotlin.Pair("hi", "\u0939\u093f\u0928\u094d\u0926\u0940 (Hindi)"), new kotlin.Pair("es", "Espa\u00f1ol (Spanish)"), new kotlin.Pair("fr", "Fran\u00e7ais (French)"), new kotlin.Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (Arabic)"), new kotlin.Pair("bn", "\u09ac\u09be\u0982\u09b2\u09be (Bengali)"), new kotlin.Pair("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 (Russian)"), new kotlin.Pair("pt", "Portugu\u00eas (Portuguese)"), new kotlin.Pair("ur", "\u0627\u0631\u062f\u0648 (Urdu)")});

    public static final void LanguageDialog(String selectedLanguage, k4.c_2 onLanguageSelected, k4.a_2 onDismiss, settings.AppSettingsStore themeViewModel, R.o_2 o_2Var, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeViewModel, "themeViewModel");
        o_2Var.b0(-2131003622);
        // selectedLanguage is not null-checked. The caller's bits are ORed with 4 or 2, 32 or 16,
        // and 2048 or 1024. Example: i = 128 with every check false gives 1170, which survives &
        // 1171 unchanged, so only then may D() skip the dialog.
        if (((i | (o_2Var.g(selectedLanguage) ? 4 : 2) | (o_2Var.i(onLanguageSelected) ? 32 : 16) | (o_2Var.g(themeViewModel) ? 2048 : 1024)) & 1171) == 1170 && o_2Var.D()) {
            o_2Var.T();
        } else {
            q1_2.a(onDismiss, null, null, 0.0f, E.f_2.b(32, 32, 0.0f, 0.0f, 12), 0L, 0L, 16, 0L, DividerRowComposables.dividerRowLambda, null, null, Z.j_2.d(-768570851, new app.language.LanguageSheetContent(themeViewModel, selectedLanguage, onLanguageSelected, 3), o_2Var), o_2Var, 817889286, 3438);
        }
        // When u returns non-null, its d field receives an invoker holding all five inputs and the
        // mask.
        o0_2 o_2Var2 = o_2Var.u();
        if (o_2Var2 != null) {
            o_2Var2.d = new app.blocker.ui.BlockerActionInvoker(selectedLanguage, onLanguageSelected, onDismiss, themeViewModel, i, 2);
        }
    }

    /** LanguageDialog under the name the settings sheet calls. */
    public static void picker(String selectedLanguage, kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function0 onDismiss, settings.AppSettingsStore store, runtime.Composer composer,
            int changed) {
        // The casts throw ClassCastException unless the arguments are k4.c_2, k4.a_2 and R.o_2
        // instances.
        LanguageDialog(selectedLanguage, (k4.c_2) onLanguageSelected, (k4.a_2) onDismiss, store, (R.o_2) composer, changed);
    }
}

// Stand-in for an R8-merged class (M.b_2); written here: its Kotlin part, ResultKt.throwOnFailure (Z, also under its readable name); c = googlefonts' Font(googleFont, provider, weight); b = Dialog(onDismiss, properties, content) as a layer on top.
package M;

public class b_2 {
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        Z(result);
    }

    /** Google Fonts' Font(googleFont, provider, weight) with its default style. */
    public static S0.b_2 c(G1.r_2 googleFont, S0.a_2 provider, R0.w weight, int mask) {
        return new S0.b_2(googleFont, provider, weight);
    }

    /** Dialog(onDismissRequest, properties, content): the content as a layer on top. */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, R.o_2 composer, int changed) {
        composer.openLayer(-1, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }

    /** SavedStateWriter putSavedState (Bundle.putBundle) */
    public static void T(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedStateWriter putString */
    public static void U(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** SavedStateWriter putStringList */
    public static void V(android.os.Bundle bundle, String key, java.util.List<String> value) {
        bundle.putStringArrayList(key, value instanceof java.util.ArrayList ? (java.util.ArrayList<String>) value : new java.util.ArrayList<>(value));
    }

    // ---- added for the AppLimit screen ----
    /** The cached Outlined.TimerOff icon. */
    public static q0.f_2 b;

    /** The app's appearance sheet body (R8 put it here): the Light/Dark option list; a pick calls onCheckedChange(dark). */
    public static void m(boolean checked, k4.c_2 onCheckedChange, settings.AppSettingsStore store, R.o_2 composer, int changed) {
        composer = composer.b0(-1095430766);
        composer.open(-1, 1, androidx.compose.foundation.layout.b_2.h(d0.m_2.a, 16));
        new app.settings.OptionListContent(java.util.List.of(new kotlin.Pair("Light", false), new kotlin.Pair("Dark", true)), checked, store, onCheckedChange).g(composer, 0);
        composer.close();
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.SwitchContent(checked, onCheckedChange, store, changed);
        }
    }
}

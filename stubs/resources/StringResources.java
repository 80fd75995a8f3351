// Stand-in for Compose's stringResource under its readable name (R8 name F2.a_2.K).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String get(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** Material's Divider(modifier, color, thickness, startIndent) under this merged name: Material3's HorizontalDivider (R8 name O.Y1_2.d). */
    public static void divider(modifier.Modifier modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed,
            int mask) {
        O.Y1_2.h(modifier, thickness, color, (R.o_2) composer, changed);
    }
}

/*
 * Holds three composable lambdas as static fields. One is built here: it reads the Context from
 * the composition and draws the settings title string. The other two reuse lambdas defined in
 * app.ui.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The settings bar's title and back arrow, and the search field's clear icon. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final Z.d_2 titleContent = new Z.d_2(-1995812411, (k4.e_2) (composer, changed) -> {
        // The title string is fetched from resources each time the lambda runs, so it follows the
        // Context's current configuration.
        Context context = (Context) ((R.o_2) composer).k(AndroidCompositionLocals_androidKt.b);
        O.b3_2.b(context.getString(com.tool.tsblocker.R.string.settings_title), null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (R.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 navigationIconContent = app.ui.ComposableLambdas.navigationIconContent;

    public static final Z.d_2 actionIconContent = app.ui.ComposableSingletons.clearIconContent;
}

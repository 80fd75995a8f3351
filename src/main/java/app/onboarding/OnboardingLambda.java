package app.onboarding;

import R.o_2;

import R1.z_2;

/**
 * Body of the settings screen's premium banner card (kind 1), shown while the app is not bought:
 * title, what premium unlocks here, and "View Premium Plans", which opens premium_screen.
 */
public final class OnboardingLambda implements k4.f_2 {
    public final z_2 navController;

    public OnboardingLambda(z_2 navController, settings.AppSettingsStore store, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        O.i3_2 typography = (O.i3_2) composer.k(O.j3_2.a);
        d0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 16);
        composer.open(-1, 1, padded);
        O.b3_2.b(F2.a_2.K(2131820919, composer), null, 0L, 0L, null, R0.w.l, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0);
        O.b3_2.b(F2.a_2.K(2131820899, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0);
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 12));
        O.Y1_2.b(new app.ui.ClickActions(this.navController, 7), androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), true, null,
                null, null, null, null, null, app.settings.SettingsLambdas.buttonContent, composer, 0, 0);
        composer.close();
        return kotlin.Unit.INSTANCE;
    }
}

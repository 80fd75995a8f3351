/*
 * Composable lambda that draws a.a_2.b for variant 0 and ComposeScreensKt.AppRoot otherwise,
 * passing navigator and flags from b_2.A(1). A null changed argument throws at the getClass call.
 */
package app.onboarding;

import R.b_2;
import R.o_2;

import settings.AppSettingsStore;

import k4.e_2;

public final class PageNavigator implements e_2 {
    public final int variant;
    public final AppSettingsStore navigator;

    public PageNavigator(AppSettingsStore appSettingsStore, int ignored, int variant) {
        this.variant = variant;
        this.navigator = appSettingsStore;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).getClass();
        // The flags passed on are always b_2.A(1), whatever changed holds.
        int updatedFlags = b_2.A(1);
        switch (this.variant) {
            case 0:
                a.a_2.b(this.navigator, composer, updatedFlags);
                break;
            default:
                app.ui.ComposeScreensKt.AppRoot(this.navigator, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

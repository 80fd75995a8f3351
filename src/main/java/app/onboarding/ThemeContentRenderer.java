/*
 * Composable lambda that draws a LanguageRequest. Variant 0 passes its icon and title to K0_2.b.
 * Any other variant passes only the title to b3_2.b with AppFonts.fontFamily. Both call
 * composer.T() instead when the low two bits of changed are 2 and composer.D() is true.
 */
package app.onboarding;

import O.K0_2;
import O.b3_2;

import R.o_2;

import k4.e_2;

import model.LanguageRequest;

public final class ThemeContentRenderer implements e_2 {
    public final int variant;
    public final LanguageRequest request;

    public ThemeContentRenderer(LanguageRequest request, int variant) {
        this.variant = variant;
        this.request = request;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        switch (this.variant) {
            case 0:
                // For example, changed = 6 lets composer.D() decide, while changed = 4 always
                // draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    LanguageRequest languageRequest = this.request;
                    K0_2.b(languageRequest.icon, languageRequest.title, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.D()) {
                    // Apart from the title, the only value set explicitly here is the font family;
                    // the other arguments are nulls, zeros or false.
                    b3_2.b(this.request.title, null, 0L, 0L, null, null, theme.AppFonts.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

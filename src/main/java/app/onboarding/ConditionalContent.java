/*
 * Composable body with two behaviours chosen by variant. Variant 0 draws F2.a_2.b with scope and
 * content, but only when visible is true. The other variant builds the e2_2.a layout around two
 * nested lambdas: a variant-0 copy of itself and a ScaffoldContent. Both variants take the
 * composer.T() path instead when the check on changed and composer.D() says so.
 */
package app.onboarding;

import O.e2_2;

import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;

import k4.e_2;

import y.y_2;

public final class ConditionalContent implements e_2 {
    public final int variant;
    public final AppSettingsStore content;
    public final z_2 scope;
    public final boolean visible;

    public ConditionalContent(boolean visible, z_2 scope, AppSettingsStore content, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        switch (this.variant) {
            case 0:
                // The low two bits of changed must equal 2 and composer.D() must be true for the
                // composer.T() branch. For example, changed = 6 lets D() decide, while changed = 4
                // always draws.
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.D()) {
                    if (this.visible) {
                        F2.a_2.b(0, composer, this.scope, this.content);
                    }
                } else {
                    composer.T();
                }
                break;
            default:
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.D()) {
                    // The same visible, scope and content are handed down unchanged. Each nested
                    // lambda goes through Z.j_2.d under its own fixed integer key.
                    e2_2.a(androidx.compose.foundation.layout.c_2.c, null, Z.j_2.d(809767393, new ConditionalContent(this.visible, this.scope, this.content, 0), composer), null, null, 0, 0L, 0L, new y_2(), Z.j_2.d(-1561655893, new ScaffoldContent(this.scope, this.content, 0), composer), composer, 805306758, 250);
                } else {
                    composer.T();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a button's label from a string resource, styled from the current theme's labelLarge
 * typography with a normal font weight. It is called as a three-argument function with the row
 * scope, the composer and the changed flags, and it can skip its work on recomposition.
 */
package app.steps;

import text.TextStyle;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;

import fonts.FontWeight;

import layout.RowScope;

import k4.Function3;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when the changed flags have bit 16 set and bit 1 clear and the composer
        // reports that it may skip; otherwise it emits the text.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(2131820675, composer), null, 0L,
                    0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Normal, null, null,
                            0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

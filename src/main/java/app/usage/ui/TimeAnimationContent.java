/*
 * Content used two ways, selected by kind. Kind 0 shows a time string in colorScheme.accentColor()
 * inside an animated content scope. Any other kind ignores the string path and calls
 * AppScreens.AppScreen with colorScheme as a composable destination. c() casts its four arguments
 * differently in each branch, so a caller must pass the types its kind expects, or a
 * ClassCastException follows.
 */
package app.usage.ui;

import N0.M_2;

import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.o_2;

import R0.w;

import k4.g_2;

import r.j_2;
import r.t_2;

import screens.AppScreens;

import settings.AppSettingsStore;

public final class TimeAnimationContent implements g_2 {
    public final int kind;
    public final AppSettingsStore colorScheme;

    public TimeAnimationContent(AppSettingsStore appSettingsStore, int kind) {
        this.kind = kind;
        this.colorScheme = appSettingsStore;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 selects the time text. Any other value, such as 1 or -1, falls through to the
        // default branch.
        switch (this.kind) {
            case 0: {
                // Animated usage time text
                j_2 scope = (j_2) obj;
                String str = (String) obj2;
                o_2 composer = (o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "time");
                M_2 style = M_2.a(((i3_2) composer.k(j3_2.a)).k, 0L, 0L, w.j, null, null, 0L, 0L, null, null, 16777211);
                // Because >> binds tighter than &, this is (intValue >> 3) & 14, which keeps bits
                // 1 to 3 of the shifted value. For example, 112 gives 14 and 8 gives 0.
                b3_2.b(str, null, this.colorScheme.accentColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, intValue >> 3 & 14, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Navigation destination content
                t_2 scope = (t_2) obj;
                R1.j_2 entry = (R1.j_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // entry is null-checked but never read. Only colorScheme reaches AppScreen.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.AppScreen(this.colorScheme, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Acts as a three-argument composable body whose kind chooses one of four renderings. Two of them
 * are screen and bottom-sheet layouts: each builds, and stores through the composer, a
 * ListContentLambda capturing theme, selectedTag and onLanguageSelected, then hands it to h0.a_2.f
 * with 8-unit spacing. The other two are list items that wrap a LanguageListContent in a card
 * padded 16 horizontally, followed by a 24-unit spacer. The clipped card uses the kind 0 list and
 * the rounded card the kind 1 list.
 */
package app.language;

import O.M2_2;
import O.Y_2;
import O.a0_2;

import R.k_2;
import R.o_2;

import d0.m_2;
import d0.p_2;

import k0.F_2;

import y.V_2;
import y.s_2;

import settings.AppSettingsStore;

import k4.c_2;

public final class LanguageSheetContent implements k4.f_2 {
    public final int kind;
    public final AppSettingsStore theme;
    public final String selectedTag;
    public final c_2 onLanguageSelected;

    /**
     * Accepts any kind. In f, 0, 1 and 2 map to clipped card, screen and rounded card, and every
     * other value maps to the bottom sheet.
     */
    public LanguageSheetContent(AppSettingsStore theme, String selectedTag, c_2 onLanguageSelected, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.selectedTag = selectedTag;
        this.onLanguageSelected = onLanguageSelected;
    }

    /**
     * Sets kind 0, the clipped card item.
     */
    public LanguageSheetContent(String selectedTag, AppSettingsStore theme, c_2 onLanguageSelected) {
        this.kind = 0;
        this.selectedTag = selectedTag;
        this.theme = theme;
        this.onLanguageSelected = onLanguageSelected;
    }

    /**
     * Sets kind 2, the rounded card item.
     */
    public LanguageSheetContent(String selectedTag, c_2 onLanguageSelected, AppSettingsStore theme) {
        this.kind = 2;
        this.selectedTag = selectedTag;
        this.onLanguageSelected = onLanguageSelected;
        this.theme = theme;
    }

    /**
     * The card is clipped with E.f_2.a(8) and hosts a LanguageListContent built through the
     * (selectedTag, theme, callback) constructor, so its rows use theme accent highlighting.
     */
    private Object clippedCardItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 17 with result 16 plus composer.D() lets the item skip, leaving only composer.T().
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            M2_2.a(h0.e_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16, 0.0f, 2), E.f_2.a(8)), null, ((Y_2) composer.k(a0_2.a)).F, 0L, 2, 4, h0.a_2.c(0.5f, k0.p_2.c(0.1f, ((Y_2) composer.k(a0_2.a)).B)), Z.j_2.d(-1044808582, new LanguageListContent(this.selectedTag, this.theme, this.onLanguageSelected), composer), composer, 12804096, 10);
            // The 24-unit spacer sits after the card, outside it.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object screenContent(Object obj, Object obj2, Object obj3) {
        V_2 paddingValues = (V_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1–2 are clear, 4 or 2 is added depending on whether paddingValues changed. For
        // example, flags 16 with no change become 18, and 18 & 19 == 18 allows a skip; with a
        // change they become 20, 20 & 19 == 16, and content renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), ((Y_2) composer.k(a0_2.a)).J, F_2.a);
            d0.f_2 alignment = d0.c_2.q;
            y.g_2 arrangement = y.j_2.g(8);
            composer.Z(-518824386);
            AppSettingsStore theme = this.theme;
            boolean themeChanged = composer.g(theme);
            String selectedTag = this.selectedTag;
            boolean tagChanged = themeChanged | composer.g(selectedTag);
            c_2 callback = this.onLanguageSelected;
            boolean changed = tagChanged | composer.g(callback);
            // The lambda is rebuilt only when theme, selectedTag or callback changes, or on the
            // first pass.
            Object remembered = composer.N();
            if (changed || remembered == k_2.a) {
                remembered = new ListContentLambda(theme, selectedTag, callback, 0);
                composer.k0(remembered);
            }
            c_2 content = (c_2) remembered;
            composer.q(false);
            h0.a_2.f(modifier, null, null, arrangement, alignment, null, false, content, composer, 221184, 206);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The card shape E.f_2.a(20) matches the 20 corner radius that the kind 1 list applies to its
     * first and last rows.
     */
    private Object roundedCardItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            M2_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16, 0.0f, 2), E.f_2.a(20), ((Y_2) composer.k(a0_2.a)).G, 0L, 2, 0.0f, h0.a_2.c(0.5f, k0.p_2.c(0.1f, ((Y_2) composer.k(a0_2.a)).B)), Z.j_2.d(576533251, new LanguageListContent(this.selectedTag, this.onLanguageSelected, this.theme), composer), composer, 12607494, 40);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object sheetContent(Object obj, Object obj2, Object obj3) {
        s_2 sheetScope = (s_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            // Unlike screenContent, there are no padding values here. The full-width modifier is
            // wrapped by y.b_2.i and then y.b_2.g.
            p_2 modifier = y.b_2.g(y.b_2.i(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f)));
            d0.f_2 alignment = d0.c_2.q;
            y.g_2 arrangement = y.j_2.g(8);
            composer.Z(1117331327);
            AppSettingsStore theme = this.theme;
            boolean themeChanged = composer.g(theme);
            String selectedTag = this.selectedTag;
            boolean tagChanged = themeChanged | composer.g(selectedTag);
            c_2 callback = this.onLanguageSelected;
            boolean changed = tagChanged | composer.g(callback);
            Object remembered = composer.N();
            if (changed || remembered == k_2.a) {
                // Passes tag 1, whereas screenContent passes 0, so the lambda can tell which
                // container it is filling.
                remembered = new ListContentLambda(theme, selectedTag, callback, 1);
                composer.k0(remembered);
            }
            c_2 content = (c_2) remembered;
            composer.q(false);
            h0.a_2.f(modifier, null, null, arrangement, alignment, null, false, content, composer, 221184, 206);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        if (kind == 0) {
            return clippedCardItem(obj, obj2, obj3);
        }
        if (kind == 1) {
            return screenContent(obj, obj2, obj3);
        }
        if (kind != 2) {
            return sheetContent(obj, obj2, obj3);
        }
        return roundedCardItem(obj, obj2, obj3);
    }
}

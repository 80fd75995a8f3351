/*
 * Renders every (code, label) pair of LanguageOptions.languages as a full-width clickable row
 * inside a single column node. The row whose code equals selectedTag gets a tinted background, and
 * each row's click builds a ClickAction holding that code and onLanguageSelected. Row shape
 * depends on position and a divider follows every row but the last. The two constructors differ
 * only in parameter order and set kind to 0 or 1, which g uses to pick a static theme-accent
 * highlight or animated background and text colors.
 */
package app.language;

import B.u_2;

import C0.k_2;

import O.M2_2;
import O.Y1_2;
import O.Y_2;
import O.a0_2;

import R.S0_2;
import R.j0_2;
import R.o_2;

import kotlin.collections.CollectionsKt;

import d0.m_2;
import d0.p_2;

import k0.F_2;

import r.P_2;

import app.settings.LanguageOptions;
import app.settings.OptionListContent;

import settings.AppSettingsStore;

import k4.c_2;
import k4.a_2;

import y.j_2;
import y.q_2;
import y.r_2;

public final class LanguageListContent implements k4.e_2 {
    /**
     * Either 0 or 1, fixed by the constructor; g reads it on every call to choose the body.
     */
    public final int kind;
    public final String selectedTag;
    public final AppSettingsStore theme;
    public final c_2 onLanguageSelected;

    /**
     * The parameter order (String, AppSettingsStore, c_2) is all that separates this from the next
     * constructor, and it yields kind 0.
     */
    public LanguageListContent(String selectedTag, AppSettingsStore theme, c_2 onLanguageSelected) {
        this.kind = 0;
        this.selectedTag = selectedTag;
        this.theme = theme;
        this.onLanguageSelected = onLanguageSelected;
    }

    /**
     * The order (String, c_2, AppSettingsStore) yields kind 1.
     */
    public LanguageListContent(String selectedTag, c_2 onLanguageSelected, AppSettingsStore theme) {
        this.kind = 1;
        this.selectedTag = selectedTag;
        this.onLanguageSelected = onLanguageSelected;
        this.theme = theme;
    }

    /**
     * Takes the composer and a flags value as plain Objects because g receives them untyped. It
     * always returns Unit.
     */
    private Object contentWithThemeHighlight(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, only composer.T()
        // runs and no rows are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            // Column node: measure policy, composition locals and modifier
            r_2 measurePolicy = q_2.a(j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            p_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.d0();
            // When composer.O is set, a new node is created with the constructor. Otherwise n0()
            // is called instead, and the setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, measurePolicy, C0.j_2.f);
            R.b_2.x(composer, locals, C0.j_2.e);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // composer.P, which avoids a redundant write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, C0.j_2.d);
            composer.Z(-291749300);
            int index = 0;
            // Index is tracked by hand so that both the shape choice and the divider test can
            // compare it with the last index.
            for (Object item : LanguageOptions.languages) {
                int nextIndex = index + 1;
                // Index only goes negative if incrementing past Integer.MAX_VALUE wrapped around,
                // and that case is reported as an overflow rather than producing a bad shape.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) item;
                String code = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // Intrinsics.areEqual accepts a null selectedTag. In that case no row is selected
                // and every background is k0.p_2.g.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(this.selectedTag, code);
                final S0_2 backgroundState = P_2.a(selected ? k0.p_2.c(0.5f, this.theme.accentColor()) : k0.p_2.g, null, "languageBgColor", composer, 384, 10);
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.Z(-1233006127);
                c_2 callback = this.onLanguageSelected;
                // The stored click handler is reused unless g reports a change in the callback or
                // the code, or nothing has been stored yet (R.k_2.a). This keeps the same
                // ClickAction instance across passes.
                boolean changed = composer.g(callback) | composer.g(code);
                Object onClick = composer.N();
                if (changed || onClick == R.k_2.a) {
                    onClick = new ClickAction(0, code, callback);
                    composer.k0(onClick);
                }
                a_2 clickHandler = (a_2) onClick;
                composer.q(false);
                // The click handler is applied to the full-width modifier first, and the animated
                // background value is then added with shape F_2.a.
                p_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowModifier, false, null, clickHandler, 7), ((k0.p_2) backgroundState.getValue()).a, F_2.a);
                // Only the first and last rows get rounded outer corners
                M2_2.a(itemModifier, index == 0 ? E.f_2.b(24, 24, 0.0f, 0.0f, 12) : index == CollectionsKt.getLastIndex(LanguageOptions.languages) ? E.f_2.b(0.0f, 0.0f, 24, 24, 3) : E.f_2.a(0), k0.p_2.g, 0L, 0.0f, 0.0f, null, Z.j_2.d(-255189176, new OptionRowLambda(label, selected), composer), composer, 12583296, 120);
                // This group wraps the divider check, so the group sequence is the same whether or
                // not a divider is emitted.
                composer.Z(-291665409);
                // Divider between rows, none after the last one
                if (index != CollectionsKt.getLastIndex(LanguageOptions.languages)) {
                    Y1_2.d(androidx.compose.foundation.layout.b_2.l(modifier, 24, 0.0f, 24, 0.0f, 10), 0.5f, k0.p_2.c(0.1f, ((Y_2) composer.k(a0_2.a)).B), composer, 54, 0);
                }
                composer.q(false);
                index = nextIndex;
            }
            // q(false) pairs with the Z call made before the loop, and q(true) then matches the
            // d0() that began the column node.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same column and row structure as the kind 0 body. Here the background color comes from field
     * a of composer.k(a0_2.a) instead of the theme's accent, the text color is animated too, and
     * corners use 20 instead of 24.
     */
    private Object contentWithAnimatedColors(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            // Column node: measure policy, composition locals and modifier
            r_2 measurePolicy = q_2.a(j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            p_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, measurePolicy, C0.j_2.f);
            R.b_2.x(composer, locals, C0.j_2.e);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, C0.j_2.d);
            composer.Z(-1297875354);
            int index = 0;
            for (Object item : LanguageOptions.languages) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) item;
                String code = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // Unlike the kind 0 body, this calls equals on the field, so a null selectedTag
                // throws NullPointerException here.
                boolean selected = this.selectedTag.equals(code);
                composer.Z(-1297872202);
                long background = !selected ? k0.p_2.g : k0.p_2.c(0.5f, ((Y_2) composer.k(a0_2.a)).a);
                composer.q(false);
                s.d_2 backgroundSpec = s.d_2.p(200, 0, null, 6);
                final S0_2 backgroundState = P_2.a(background, backgroundSpec, "languageItemBackground", composer, 432, 8);
                long textColor;
                // A selected row reads field d and an unselected row reads field q. Each read sits
                // in its own Z/q group, so switching selection swaps one group for the other.
                if (selected) {
                    composer.Z(240039140);
                    textColor = ((Y_2) composer.k(a0_2.a)).d;
                    composer.q(false);
                } else {
                    composer.Z(240159885);
                    textColor = ((Y_2) composer.k(a0_2.a)).q;
                    composer.q(false);
                }
                // Background and text color are both passed the same s.d_2.p(200, 0, null, 6)
                // spec, so the two colors change together.
                final S0_2 textColorState = P_2.a(textColor, s.d_2.p(200, 0, null, 6), "languageItemTextColor", composer, 432, 8);
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.Z(7762022);
                c_2 callback = this.onLanguageSelected;
                boolean changed = composer.g(callback) | composer.g(code);
                Object onClick = composer.N();
                if (changed || onClick == R.k_2.a) {
                    // Tag 1 distinguishes this handler from the kind 0 handler built with 0; both
                    // capture the row's code and the callback.
                    onClick = new ClickAction(1, code, callback);
                    composer.k0(onClick);
                }
                a_2 clickHandler = (a_2) onClick;
                composer.q(false);
                int cornerRadius = 20;
                p_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowModifier, false, null, clickHandler, 7), ((k0.p_2) backgroundState.getValue()).a, F_2.a);
                // Only the first and last rows get rounded outer corners
                M2_2.a(itemModifier, index == 0 ? E.f_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12) : index == CollectionsKt.getLastIndex(LanguageOptions.languages) ? E.f_2.b(0.0f, 0.0f, cornerRadius, cornerRadius, 3) : E.f_2.a(0), k0.p_2.g, 0L, 0.0f, 0.0f, null, Z.j_2.d(-589698315, new OptionListContent(selected, label, textColorState, this.theme), composer), composer, 12583296, 120);
                composer.Z(-1297752620);
                // Divider between rows, none after the last one
                if (index != CollectionsKt.getLastIndex(LanguageOptions.languages)) {
                    Y1_2.d(androidx.compose.foundation.layout.b_2.l(modifier, 24, 0.0f, 24, 0.0f, 10), 0.5f, k0.p_2.c(0.1f, ((Y_2) composer.k(a0_2.a)).B), composer, 54, 0);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind == 0) {
            return contentWithThemeHighlight(obj, obj2);
        }
        return contentWithAnimatedColors(obj, obj2);
    }
}

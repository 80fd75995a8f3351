/*
 * Provides two composable bodies chosen by kind, and what the five Object fields hold depends on
 * that kind. Kind 0 draws one item for a color: source is a List of (hex, name) pairs, state is
 * the AppSettingsStore, and owner, signal and extra go into a ThemeColorUpdater that runs on
 * click. Any other kind resolves an R1.j_2 entry, possibly through the list held in extra, and if
 * one is found passes it with owner to M.d_2.e. Each instance must be built with fields of the
 * types its kind casts to, or c throws ClassCastException.
 */
package app.settings;

import A0.J_2;

import N0.M_2;

import O.K0_2;
import O.Y_2;
import O.Z1_2;
import O.a0_2;
import O.a2_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;
import O.q2;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.j0_2;

import android.graphics.Color;

import java.util.List;
import java.util.ListIterator;

import k0.F_2;

import s.c0_2;

import settings.AppSettingsStore;

import theme.AppFonts;

import u4.u_2;

public final class ColorPickerContent implements k4.g_2 {
    /**
     * Selects the branch in c: 0 for the color item, and any other value for the entry branch.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object owner;
    public final Object signal;
    public final Object extra;

    public ColorPickerContent(Object source, Object state, Object owner, Object signal, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.owner = owner;
        this.signal = signal;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    A.q_2 itemScope = (A.q_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.o_2 composer = (R.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // dirty adds 32 when composer.e(index) returns true and 16 otherwise, but only
                    // when bits 0x30 of changed are clear; the skip test then compares dirty &
                    // 0x91 with 144.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
                    if ((dirty & 0x91) != 144 || !composer.D()) {
                        // Each item is a (hex, name) pair
                        kotlin.Pair entry = (kotlin.Pair) ((List) this.source).get(index);
                        String hex = (String) entry.getFirst();
                        String name = (String) entry.getSecond();
                        AppSettingsStore appSettingsStore = (AppSettingsStore) this.state;
                        // An item counts as selected only when its hex string equals the current
                        // primaryColor value exactly, so a lowercase and an uppercase form of the
                        // same color do not match.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(hex, (String) appSettingsStore.primaryColor.getValue());
                        long borderColor;
                        // Selected items take field a of the scheme read from a0_2.a as their
                        // border color, and other items take field B at 0.3 alpha. Each branch is
                        // wrapped in Z with its own integer and q(false).
                        if (selected) {
                            composer.Z(-1144589298);
                            borderColor = ((Y_2) composer.k(a0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.Z(-1144502188);
                            borderColor = k0.p_2.c(0.3F, ((Y_2) composer.k(a0_2.a)).B);
                            composer.q(false);
                        }
                        d0.f_2 centerHorizontally = d0.c_2.q;
                        d0.m_2 modifier = d0.m_2.a;
                        d0.p_2 itemModifier = androidx.compose.animation.b_2.a(modifier);
                        composer.Z(-591096054);
                        Object remembered = composer.N();
                        T_2 empty = R.k_2.a;
                        // The x.m_2 is built only when N() returns the empty marker, and is then
                        // stored with k0; otherwise the object returned by N() is used.
                        if (remembered == empty) {
                            remembered = new x.m_2();
                            composer.k0(remembered);
                        }
                        x.m_2 interactionSource = (x.m_2) remembered;
                        composer.q(false);
                        T0_2 colorSchemeLocal = a0_2.a;
                        a2_2 indication = Z1_2.a(false, 32, ((Y_2) composer.k(colorSchemeLocal)).a);
                        composer.Z(-591084867);
                        // The non-short-circuit | makes every g and i call run, even after one of
                        // them has returned true.
                        boolean argsChanged = composer.g(appSettingsStore) | composer.g(hex) | composer.g(name)
                                | composer.i((u_2) this.owner) | composer.g((q2) this.signal)
                                | composer.g((k4.a_2) this.extra);
                        Object onClick = composer.N();
                        // A new ThemeColorUpdater is built and stored when argsChanged is true or
                        // N() returns the empty marker; otherwise the stored handler is reused.
                        if (argsChanged || onClick == empty) {
                            onClick = new ThemeColorUpdater((AppSettingsStore) this.state, hex, name, (u_2) this.owner, (q2) this.signal, (k4.a_2) this.extra);
                            composer.k0(onClick);
                        }
                        k4.a_2 clickAction = (k4.a_2) onClick;
                        composer.q(false);
                        // The swatch column becomes clickable with the remembered
                        // interactionSource, the indication from Z1_2.a built with field a, and
                        // the ThemeColorUpdater as its action.
                        d0.p_2 clickable = androidx.compose.foundation.a_2.d(itemModifier, interactionSource, indication, false, null, clickAction, 28);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, clickable);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.b_2.x(composer, locals, setLocals);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
                            B.u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.b_2.x(composer, materialized, setModifier);
                        // Color swatch: shadowed circle filled with the color, thicker border when selected
                        d0.p_2 swatchSize = androidx.compose.foundation.layout.c_2.i(modifier, 72);
                        // Selected and unselected differ as follows: elevation 8 vs 2, shadow
                        // colors at 0.2 and 0.3 vs 0.1 and 0.1 alpha, and border width 2.5 vs 1.
                        // The fill comes from Color.parseColor(hex), which throws
                        // IllegalArgumentException for a string it cannot parse.
                        float elevation = selected ? (float) 8 : 2;
                        E.e_2 circleShape = E.f_2.a;
                        d0.p_2 swatch = h.a_2.j(androidx.compose.foundation.a_2.b(h.a_2.G(swatchSize, elevation, circleShape,
                                k0.p_2.c(selected ? 0.2F : 0.1F, ((Y_2) composer.k(colorSchemeLocal)).a),
                                k0.p_2.c(selected ? 0.3F : 0.1F, ((Y_2) composer.k(colorSchemeLocal)).a), 4), F_2.c(Color.parseColor(hex)), circleShape),
                                selected ? (float) 2.5 : 1, borderColor, circleShape);
                        // The swatch box aligns with d0.c_2.d and repeats the column's node setup
                        // with the same constructor and setters.
                        J_2 boxPolicy = y.n_2.e(d0.c_2.d, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.m();
                        d0.p_2 boxModifier = d0.a_2.c(composer, swatch);
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.x(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                            B.u_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        R.b_2.x(composer, boxModifier, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        composer.Z(1249116806);
                        // Only the selected swatch gets a check icon, described as Selected, sized
                        // 30 with padding 2, tinted k0.p_2.d and aligned through the box scope.
                        if (selected) {
                            q0.f_2 checkIcon = u0.c_2.m();
                            long iconTint = k0.p_2.d;
                            K0_2.b(checkIcon, "Selected",
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier,
                                    d0.c_2.h), 30), 2), iconTint, composer, 3120, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        M_2 labelStyle = ((i3_2) composer.k(j3_2.a)).n;
                        R0.p_2 fontFamily = AppFonts.fontFamily;
                        composer.Z(-1439379907);
                        // The label uses the store's accentColor() when the item is selected and
                        // field s of the scheme otherwise.
                        long labelColor = selected ? appSettingsStore.accentColor() : ((Y_2) composer.k(colorSchemeLocal)).s;
                        composer.q(false);
                        // name is shown after an 8-high spacer, with 2 passed as padding through
                        // b_2.l and AppFonts.fontFamily as the font.
                        b3_2.b(name, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, 0L, null,
                                null, fontFamily, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572912, 3120, 55224);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final r.j_2 scope = (r.j_2) obj;
                    R1.j_2 entry = (R1.j_2) obj2;
                    R.o_2 composer = (R.o_2) obj3;
                    ((Number) obj4).intValue();
                    // isCurrent compares the value of field c of source with the entry held in
                    // state.
                    boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(((c0_2) this.source).c.getValue(), (R1.j_2) this.state);
                    // The lookup runs only when signal's Boolean is false and the entry is not
                    // current; otherwise entry is used as passed. The iterator starts at
                    // list.size() and walks backward, so the first equal element it finds is the
                    // last one in the list. With an empty list, or with no equal element, entry
                    // becomes null.
                    if (!(Boolean) ((R.Y_2) this.signal).getValue() && !isCurrent) {
                        // Use the last matching entry of the list, or none
                        R1.j_2 match = null;
                        List list = (List) ((S0_2) this.extra).getValue();
                        ListIterator listIterator = list.listIterator(list.size());
                        while (listIterator.hasPrevious()) {
                            Object candidate = listIterator.previous();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(entry, (R1.j_2) candidate)) {
                                match = (R1.j_2) candidate;
                                break;
                            }
                        }
                        entry = match;
                    }
                    // A null entry takes the Z(105930796) group and emits nothing. Otherwise
                    // content wraps a C3.o_2 over entry and scope and is passed with owner to
                    // M.d_2.e. Both paths end with q(false).
                    if (entry == null) {
                        composer.Z(105930796);
                    } else {
                        composer.Z(-1520603531);
                        Z.d_2 content = Z.j_2.d(-1263531443, new C3.o_2(4, entry, scope), composer);
                        M.d_2.e(entry, (a0.f_2) this.owner, content, composer, 384);
                    }
                    composer.q(false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

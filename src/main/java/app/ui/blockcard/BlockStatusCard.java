/*
 * Draws a status card for one app: its icon with a small lock badge, its label, version and
 * package name, an on/off switch, a notice row that appears only while blocked, and a button
 * below. The single entry point f receives the composer and change bits from the caller, then
 * either skips or emits a fixed nesting of layout nodes: an outer box, a padded column, a row
 * holding the icon box, a text column and the switch, the optional notice row, and the button box.
 * While blocked, colours come from the palette's accentColor(); otherwise they come from fields of
 * the Y_2 scheme read through composer.k(O.a0_2.a). Each callback field is wrapped in a lambda
 * object that is kept in the composer and rebuilt only when composer.g reports a change for the
 * wrapped value.
 */
package app.ui.blockcard;

import A0.J_2;

import B.u_2;

import N0.M_2;

import O.K0_2;
import O.N2_2;
import O.Y1_2;
import O.Y_2;
import O.b3_2;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.j0_2;

import R0.w;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import k0.F_2;
import k0.L;
import k0.y_2;

import q0.G_2;

import y.a0_2;
import y.b0_2;
import y.q_2;
import y.r_2;

import settings.AppSettingsStore;
import model.AppInfo;
import app.service.Gradients;
import app.ui.LimitLambda;

/**
 * Holds the inputs for a single card; all fields are final, so the shown state changes only when
 * the caller builds a new instance and runs f again.
 */
public final class BlockStatusCard implements k4.f_2 {

    /**
     * Selects every colour, icon, text and optional part below; it is also the switch's checked
     * value.
     */
    public final boolean blocked;
    /**
     * Only accentColor() is read from this store, both for the blocked styling and for the switch
     * and button colours.
     */
    public final AppSettingsStore palette;
    /**
     * Goes with the button's width and alignment modifier into h0.e_2.h, before the accent
     * background is applied.
     */
    public final E.c_2 contentPadding;
    /**
     * Wrapped in a ClickLambda and attached to the button's clickable modifier.
     */
    public final k4.a_2 onBlockClick;
    /**
     * Wrapped in a LimitLambda with first argument 2 and passed to the switch as its change
     * handler.
     */
    public final k4.c_2 onSwitchChange;
    /**
     * The fields icon, label, versionName and packageName are read; label also fills the notice
     * text while blocked.
     */
    public final AppInfo appInfo;
    /**
     * Attached to the lock badge through d0.a_2.a with an A0.u_2 built from 4 and this value.
     */
    public final V3.a_2 semantics;
    /**
     * Captured by the IconLayerLambda that is applied through the layer modifier on the lock icon;
     * it is not used as a click handler anywhere in this class.
     */
    public final S0_2 onLockClick;

    /**
     * Stores each argument as given with no checks, so a null appInfo or palette fails only later,
     * when f reads it.
     */
    public BlockStatusCard(boolean blocked, AppSettingsStore palette, E.c_2 contentPadding, k4.a_2 onBlockClick,
            k4.c_2 onSwitchChange, AppInfo appInfo, V3.a_2 semantics, S0_2 onLockClick) {
        this.blocked = blocked;
        this.palette = palette;
        this.contentPadding = contentPadding;
        this.onBlockClick = onBlockClick;
        this.onSwitchChange = onSwitchChange;
        this.appInfo = appInfo;
        this.semantics = semantics;
        this.onLockClick = onLockClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the bits 0x11 of changed are checked. For example changed = 16 gives 16 & 0x11 =
        // 16, and if composer.D() also returns true, only composer.T() runs and nothing is
        // emitted. changed = 17 gives 17, so the whole card is emitted again.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            d0.m_2 modifier = d0.m_2.a;
            // The fraction 1.0 is used for the outer box and the row; the button further down uses
            // the same call with 0.65.
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean blocked = this.blocked;
            AppSettingsStore appSettingsStore = palette;
            List backgroundColors;
            // Blocked gives a three-stop gradient of the accent at 0.08, the k0.p_2.g constant and
            // the accent at 0.05. Unblocked uses that constant for all three stops, so a brush is
            // still built and the call shape stays the same in both cases.
            if (blocked) {
                k0.p_2[] colors = new k0.p_2[3];
                long tint = k0.p_2.c(0.08F, appSettingsStore.accentColor());
                colors[0] = new k0.p_2(tint);
                long transparent = k0.p_2.g;
                colors[1] = new k0.p_2(transparent);
                long faintTint = k0.p_2.c(0.05F, appSettingsStore.accentColor());
                colors[2] = new k0.p_2(faintTint);
                backgroundColors = kotlin.collections.CollectionsKt.listOf(colors);
            } else {
                k0.p_2[] colors = new k0.p_2[3];
                long transparent = k0.p_2.g;
                colors[0] = new k0.p_2(transparent);
                colors[1] = new k0.p_2(transparent);
                colors[2] = new k0.p_2(transparent);
                backgroundColors = kotlin.collections.CollectionsKt.listOf(colors);
            }
            d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, Gradients.brush(backgroundColors),
                    null, 6);
            J_2 boxPolicy = y.n_2.e(d0.c_2.d, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 boxModifier = d0.a_2.c(composer, backgroundModifier);
            C0.i_2 constructor = C0.j_2.b;
            // Each node below is emitted in the same order: open with d0(), create with
            // l(constructor) when composer.O is set or call n0() otherwise, then apply the measure
            // policy, the locals, the key hash and finally the modifier.
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only on a fresh node or when the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // This group always opens and closes, whether or not the overlay is emitted, so later
            // siblings keep the same position in both states.
            composer.Z(-1590306284);
            T_2 empty = R.k_2.a;
            boolean isBlocked = this.blocked;
            if (isBlocked) {
                // Accent overlay drawn behind the content while blocked
                d0.p_2 overlayModifier = boxScope.b();
                composer.Z(-1590302303);
                // A new LimitLambda(1, palette) is built only when composer.g reports the palette
                // as changed or the stored slot still holds the R.k_2.a sentinel; otherwise the
                // stored instance is reused.
                boolean changedPalette = composer.g(appSettingsStore);
                Object cachedOverlay = composer.N();
                if (changedPalette || cachedOverlay == empty) {
                    cachedOverlay = new LimitLambda(1, appSettingsStore);
                    composer.k0(cachedOverlay);
                }
                k4.c_2 drawOverlay = (k4.c_2) cachedOverlay;
                composer.q(false);
                h0.e_2.b(overlayModifier, drawOverlay, composer, 0);
            }
            composer.q(false);
            // The value 16 serves as padding here, as the corner radius of the icon box, as the
            // spacer width between the icon box and the text, and as the size of the info icon.
            float padding = 16;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            y.c_2 verticalArrangement = y.j_2.c;
            d0.f_2 horizontalStart = d0.c_2.p;
            // This arrangement and alignment pair is used again for the text column, so changing
            // it here does not change that one.
            r_2 columnPolicy = q_2.a(verticalArrangement, horizontalStart, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.x(composer, columnModifier, setModifier);
            // The value 8 serves as the top spacer, the switch's start padding, and the notice
            // row's vertical padding and item spacing.
            float smallSpace = 8;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
            d0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            d0.g_2 centerVertically = d0.c_2.n;
            b0_2 rowPolicy = a0_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.p_2 rowModifier = d0.a_2.c(composer, rowWidth);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            R.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                u_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, rowModifier, setModifier);
            // The icon box has size 58; the badge and lock icon below are placed inside it.
            d0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 58);
            composer.Z(-800657182);
            List iconBgColors;
            // Blocked uses the accent at 0.12 and 0.05. Unblocked reads the scheme's r_3 field
            // scaled by 0.3 and its p field as is.
            if (isBlocked) {
                k0.p_2[] colors = new k0.p_2[2];
                long first = k0.p_2.c(0.12F, appSettingsStore.accentColor());
                colors[0] = new k0.p_2(first);
                long second = k0.p_2.c(0.05F, appSettingsStore.accentColor());
                colors[1] = new k0.p_2(second);
                iconBgColors = kotlin.collections.CollectionsKt.listOf(colors);
            } else {
                k0.p_2[] colors = new k0.p_2[2];
                T0_2 localColorScheme = O.a0_2.a;
                long first = k0.p_2.c(0.3F, ((Y_2) composer.k(localColorScheme)).r_3);
                colors[0] = new k0.p_2(first);
                long second = ((Y_2) composer.k(localColorScheme)).p;
                colors[1] = new k0.p_2(second);
                iconBgColors = kotlin.collections.CollectionsKt.listOf(colors);
            }
            composer.q(false);
            d0.p_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxSize, Gradients.brush(iconBgColors),
                    E.f_2.a(padding), 4);
            // A width of 1 is shared by the icon box border, the badge border and the notice
            // border.
            float borderWidth = 1;
            composer.Z(-800623922);
            List borderColors;
            // Border stops are the accent at 0.5 and 0.2 when blocked; otherwise the scheme's A
            // field at 0.15 and 0.05.
            if (isBlocked) {
                k0.p_2[] colors = new k0.p_2[2];
                long first = k0.p_2.c(0.5F, appSettingsStore.accentColor());
                colors[0] = new k0.p_2(first);
                long second = k0.p_2.c(0.2F, appSettingsStore.accentColor());
                colors[1] = new k0.p_2(second);
                borderColors = kotlin.collections.CollectionsKt.listOf(colors);
            } else {
                k0.p_2[] colors = new k0.p_2[2];
                T0_2 localColorScheme = O.a0_2.a;
                long first = k0.p_2.c(0.15F, ((Y_2) composer.k(localColorScheme)).A);
                colors[0] = new k0.p_2(first);
                long second = k0.p_2.c(0.05F, ((Y_2) composer.k(localColorScheme)).A);
                colors[1] = new k0.p_2(second);
                borderColors = kotlin.collections.CollectionsKt.listOf(colors);
            }
            composer.q(false);
            y_2 borderBrush = Gradients.brush(borderColors);
            E.e_2 borderShape = E.f_2.a(padding);
            // The border element is chained after the background, so it is applied on top of the
            // gradient fill.
            d0.p_2 iconBoxModifier = iconBackground.e(new BorderModifierNodeElement(borderWidth, borderBrush,
                    borderShape));
            d0.h_2 center = d0.c_2.h;
            J_2 iconBoxPolicy = y.n_2.e(center, false);
            int iconBoxKeyHash = composer.P;
            j0_2 iconBoxLocals = composer.m();
            d0.p_2 iconBoxMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            R.b_2.x(composer, iconBoxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), iconBoxKeyHash)) {
                u_2.p(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            R.b_2.x(composer, iconBoxMaterialized, setModifier);
            AppInfo info = appInfo;
            // The app icon is the first child of the icon box, and the box centres it with the
            // d0.c_2.h alignment.
            F2.a_2.a(info.icon, composer, 0);
            // The badge is aligned inside the icon box with d0.c_2.f, shifted by 4 and -4, and
            // sized 22. The value 4 is also reused as the gap between the title and the version
            // line.
            d0.p_2 badgeAlign = boxScope.a(modifier, d0.c_2.f);
            float badgeOffset = 4;
            d0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.f(
                    badgeAlign, badgeOffset, -4), 22);
            composer.Z(-1595677085);
            long badgeColor;
            // The badge fill is the plain accent when blocked, or the scheme's p field otherwise.
            if (isBlocked) {
                badgeColor = appSettingsStore.accentColor();
            } else {
                badgeColor = ((Y_2) composer.k(O.a0_2.a)).p;
            }
            composer.q(false);
            E.e_2 circle = E.f_2.a;
            d0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
            composer.Z(-1595662482);
            long badgeBorderColor;
            // The badge border uses the accent when blocked, or the scheme's A field at 0.1
            // otherwise.
            if (isBlocked) {
                badgeBorderColor = appSettingsStore.accentColor();
            } else {
                badgeBorderColor = k0.p_2.c(0.1F, ((Y_2) composer.k(O.a0_2.a)).A);
            }
            composer.q(false);
            d0.p_2 badgeBorder = h.a_2.j(badgeBackground, borderWidth, badgeBorderColor, circle);
            V3.a_2 badgeSemantics = semantics;
            d0.p_2 badgeModifier = d0.a_2.a(badgeBorder, new A0.u_2(4, badgeSemantics));
            J_2 badgePolicy = y.n_2.e(center, false);
            int badgeKeyHash = composer.P;
            j0_2 badgeLocals = composer.m();
            d0.p_2 badgeMaterialized = d0.a_2.c(composer, badgeModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, badgePolicy, setMeasurePolicy);
            R.b_2.x(composer, badgeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), badgeKeyHash)) {
                u_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            R.b_2.x(composer, badgeMaterialized, setModifier);
            // Lock icons are built once and cached in their static fields
            q0.f_2 lockIcon;
            // Each icon is built only when its static field is null and is then stored there.
            // After the first build in a process, edits to these path commands take effect only if
            // that field is null again.
            if (isBlocked) {
                lockIcon = a.a_2.f;
                if (lockIcon == null) {
                    // Path coordinates are expressed against the 24-unit sizes passed to this
                    // builder.
                    q0.e_2 builder = new q0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    L fill = new L(k0.p_2.b);
                    K1.j_2 path = new K1.j_2(2);
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.k(7.0F, 3.24F, 7.0F, 6.0F);
                    path.n(2.0F);
                    path.h(6.0F, 8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.j(12.0F, 17.0F);
                    path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.l(0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.b();
                    path.j(15.1F, 8.0F);
                    path.h(8.9F, 8.0F);
                    path.h(8.9F, 6.0F);
                    path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.n(2.0F);
                    path.b();
                    q0.e_2.a(builder, path.d, fill);
                    lockIcon = builder.b();
                    a.a_2.f = lockIcon;
                }
            } else {
                lockIcon = n4.a_2.j;
                if (lockIcon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    L fill = new L(k0.p_2.b);
                    K1.j_2 path = new K1.j_2(2);
                    path.j(12.0F, 17.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.b();
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.k(7.0F, 3.24F, 7.0F, 6.0F);
                    path.g(1.9F);
                    path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.n(2.0F);
                    path.h(6.0F, 8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.j(18.0F, 20.0F);
                    path.h(6.0F, 20.0F);
                    path.h(6.0F, 10.0F);
                    path.g(12.0F);
                    path.n(10.0F);
                    path.b();
                    q0.e_2.a(builder, path.d, fill);
                    lockIcon = n4.a_2.j = builder.b();
                }
            }
            // The text passed with the icon to K0_2.b follows the blocked flag.
            String description = isBlocked ? "Blocked" : "Unblocked";
            // The lock glyph is sized 13, which fits inside the 22-sized badge.
            d0.p_2 lockIconSize = androidx.compose.foundation.layout.c_2.i(modifier, 13);
            composer.Z(-1607133842);
            S0_2 lockState = onLockClick;
            // The layer lambda is rebuilt only when composer.g reports onLockClick as changed or
            // the slot holds the sentinel.
            boolean changedLock = composer.g(lockState);
            Object cachedLayer = composer.N();
            if (changedLock || cachedLayer == empty) {
                cachedLayer = new IconLayerLambda(lockState, 1);
                composer.k0(cachedLayer);
            }
            k4.c_2 layerBlock = (k4.c_2) cachedLayer;
            composer.q(false);
            d0.p_2 lockIconModifier = androidx.compose.ui.graphics.a_2.a(lockIconSize, layerBlock);
            composer.Z(-1607131436);
            long lockTint;
            // The tint is the k0.p_2.d constant when blocked, or the scheme's q field otherwise.
            if (isBlocked) {
                lockTint = k0.p_2.d;
            } else {
                lockTint = ((Y_2) composer.k(O.a0_2.a)).q;
            }
            composer.q(false);
            K0_2.b(lockIcon, description, lockIconModifier, lockTint, composer, 0, 0);
            // These two calls close the badge box and then the icon box, the reverse of the order
            // in which they were opened.
            composer.q(true);
            composer.q(true);
            // A horizontal spacer of width 16 separates the icon box from the text column.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
            // The weight must be greater than zero; with the constant 1.0 this guard passes, and
            // any value of 0 or less would throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With weight 1.0, the text column takes the row width left after the 58 icon box, the
            // 16 spacer and the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r_2 textColumnPolicy = q_2.a(verticalArrangement, horizontalStart, composer, 0);
            int textColumnKeyHash = composer.P;
            j0_2 textColumnLocals = composer.m();
            d0.p_2 textColumnModifier = d0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, textColumnPolicy, setMeasurePolicy);
            R.b_2.x(composer, textColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), textColumnKeyHash)) {
                u_2.p(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            R.b_2.x(composer, textColumnModifier, setModifier);
            // The title style is built from the theme's h text style with a few overrides. The
            // label is drawn in the scheme's q colour.
            M_2 titleStyle = M_2.a(Y1_2.u(composer).h, 0L, 0L, w.k, null, null, M.a_2.v(0.3), 0L, null, null,
                    16777083);
            long titleColor = Y1_2.s(composer).q;
            b3_2.b(info.label, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55290);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, badgeOffset));
            // String.concat throws NullPointerException on null, so versionName must be non-null.
            String version = "Version ".concat(info.versionName);
            M_2 versionStyle = Y1_2.u(composer).l;
            // The version and package lines share the theme's l style, and their colour is the
            // scheme's q field scaled by 0.6 and 0.4, so the package line is fainter.
            b3_2.b(version, null, k0.p_2.c(0.6F, Y1_2.s(composer).q), 0L, null, null, null, 0L, null, 0L, 2, false,
                    1, 0, versionStyle, composer, 0, 3120, 55290);
            String packageName = info.packageName;
            M_2 packageStyle = Y1_2.u(composer).l;
            b3_2.b(packageName, null, k0.p_2.c(0.4F, Y1_2.s(composer).q), 0L, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, packageStyle, composer, 0, 3120, 55290);
            // This closes the text column, which leaves the switch as the last child of the row.
            composer.q(true);
            long white = k0.p_2.d;
            // The k0.p_2.d constant and the accent colour feed two of the switch colour slots
            // each. The remaining slots come from the scheme's q, r_3 and A fields.
            N2_2 switchColors = Y1_2.q(white, appSettingsStore.accentColor(), appSettingsStore.accentColor(),
                    k0.p_2.c(0.8F, Y1_2.s(composer).q), Y1_2.s(composer).r_3,
                    k0.p_2.c(0.3F, Y1_2.s(composer).A), composer, 65416);
            // The switch gets g2.l_2.y with 0.8 and a start padding of 8, which leaves a gap after
            // the text column.
            d0.p_2 switchModifier = androidx.compose.foundation.layout.b_2.l(g2.l_2.y(modifier, 0.8F), smallSpace,
                    0.0F, 0.0F, 0.0F, 14);
            composer.Z(-800473984);
            k4.c_2 switchCallback = this.onSwitchChange;
            boolean changedSwitch = composer.g(switchCallback);
            Object cachedSwitch = composer.N();
            // This uses the same LimitLambda class as the overlay but with first argument 2, and
            // it is rebuilt only when the callback reference changes.
            if (changedSwitch || cachedSwitch == empty) {
                cachedSwitch = new LimitLambda(2, switchCallback);
                composer.k0(cachedSwitch);
            }
            k4.c_2 onCheckedChange = (k4.c_2) cachedSwitch;
            composer.q(false);
            // The checked value is always isBlocked. A toggle only reaches onSwitchChange through
            // the wrapper, and the switch shows a new state once the caller supplies a card with a
            // different blocked value.
            androidx.compose.material3.a_2.a(isBlocked, onCheckedChange, switchModifier, false, switchColors,
                    composer, 384, 88);
            // This closes the row, so the notice row and the button that follow are children of
            // the padded column.
            composer.q(true);
            composer.Z(-661823009);
            if (isBlocked) {
                // Notice row shown only while the app is blocked
                float noticeSpacing = 12;
                // The value 12 sets the gap above the notice, its corner radius and its horizontal
                // padding.
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, noticeSpacing));
                d0.p_2 noticeBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        Gradients.brush(kotlin.collections.CollectionsKt.listOf(new k0.p_2[]{k0.p_2.a(k0.p_2.c(0.08F, appSettingsStore.accentColor())),
                        k0.p_2.a(k0.p_2.c(0.05F, appSettingsStore.accentColor()))})), E.f_2.a(noticeSpacing), 4);
                y_2 noticeBorderBrush = Gradients.brush(kotlin.collections.CollectionsKt.listOf(new k0.p_2[]{
                        k0.p_2.a(k0.p_2.c(0.15F, appSettingsStore.accentColor())),
                        k0.p_2.a(k0.p_2.c(0.05F, appSettingsStore.accentColor()))}));
                E.e_2 noticeShape = E.f_2.a(noticeSpacing);
                // The border is added after the gradient fill, then padding of 12 and 8 is applied
                // inside them.
                d0.p_2 noticeModifier = androidx.compose.foundation.layout.b_2.i(noticeBackground.e(
                        new BorderModifierNodeElement(borderWidth, noticeBorderBrush, noticeShape)), noticeSpacing,
                        smallSpace);
                b0_2 noticeRowPolicy = a0_2.a(y.j_2.g(smallSpace), centerVertically, composer, 54);
                // This node gets its hash, locals, constructor and setters through accessor calls
                // instead of the values captured earlier, but it follows the same open, set and
                // close order.
                int noticeKeyHash = R.b_2.q(composer);
                j0_2 noticeLocals = composer.z();
                d0.p_2 noticeMaterialized = d0.a_2.c(composer, noticeModifier);
                C0.i_2 noticeConstructor = C0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.l(noticeConstructor);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, noticeRowPolicy, C0.j_2.c());
                R.b_2.x(composer, noticeLocals, C0.j_2.e());
                C0.h_2 noticeSetKeyHash = C0.j_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), noticeKeyHash)) {
                    u_2.p(noticeKeyHash, composer, noticeKeyHash, noticeSetKeyHash);
                }
                R.b_2.x(composer, noticeMaterialized, C0.j_2.d());
                q0.f_2 infoIcon = n4.a_2.y();
                // The info icon is tinted with the accent at 0.7 and has no text passed with it.
                long infoTint = k0.p_2.c(0.7F, appSettingsStore.accentColor());
                K0_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding), infoTint,
                        composer, 432, 0);
                // The notice string resource takes one format argument, the app's label.
                Object[] formatArgs = {info.label};
                composer.k(AndroidCompositionLocals_androidKt.a);
                // The resources come from the Context read through composer.k. Arrays.copyOf
                // passes a one-element copy of the argument array as the varargs.
                String notice = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(2131820692, Arrays.copyOf(formatArgs, 1));
                M_2 noticeStyle = Y1_2.u(composer).l;
                b3_2.b(notice, null, k0.p_2.c(0.7F, Y1_2.s(composer).q), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                // This closes the notice row opened with d0() above.
                composer.s();
            }
            // This closes the group opened before the blocked check, so the notice region forms
            // one group in both states.
            composer.t();
            // A 20-sized spacer separates the text and switch area from the button.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // The button spans 0.65 of the available width and is centred horizontally within the
            // column.
            d0.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifier, 0.65F);
            d0.f_2 centerHorizontally = d0.c_2.q;
            // The fill is the accent colour with shape F_2.a, applied after the width, the
            // alignment and the h0.e_2.h step with contentPadding.
            d0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(h0.e_2.h(buttonWidth.e(
                    new HorizontalAlignElement(centerHorizontally)), contentPadding), appSettingsStore.accentColor(), F_2.a);
            composer.Z(-661734623);
            k4.a_2 clickCallback = onBlockClick;
            boolean changedClick = composer.g(clickCallback);
            Object cachedClick = composer.N();
            // The ClickLambda is rebuilt only when onBlockClick changes or the slot holds the
            // sentinel.
            if (changedClick || cachedClick == empty) {
                cachedClick = new ClickLambda(clickCallback, 0);
                composer.k0(cachedClick);
            }
            k4.a_2 onClick = (k4.a_2) cachedClick;
            composer.t();
            // The click handler wraps the coloured background, and padding with 12 is then added
            // inside it.
            d0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                    buttonBackground, false, null, onClick, 7), 0.0F, 12, 1);
            J_2 buttonPolicy = y.n_2.e(center, false);
            int buttonKeyHash = R.b_2.q(composer);
            j0_2 buttonLocals = composer.z();
            d0.p_2 buttonMaterialized = d0.a_2.c(composer, buttonModifier);
            C0.i_2 buttonConstructor = C0.j_2.a();
            composer.d0();
            if (composer.C()) {
                composer.l(buttonConstructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, buttonPolicy, C0.j_2.c());
            R.b_2.x(composer, buttonLocals, C0.j_2.e());
            C0.h_2 buttonSetKeyHash = C0.j_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), buttonKeyHash)) {
                u_2.p(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            R.b_2.x(composer, buttonMaterialized, C0.j_2.d());
            // The label comes from a string resource and uses the theme's m style with the
            // k0.p_2.d colour and the app font family.
            b3_2.b(F2.a_2.K(2131820950, composer), null, 0L, 0L, null, null, theme.AppFonts.fontFamily, 0L, null, 0L, 0, false, 0,
                    0, M_2.a(Y1_2.u(composer).m, white, 0L, w.l, null, null, M.a_2.v(0.8), 0L, null, null,
                    16777082), composer, 1572864, 0, 65470);
            // The three closing calls end the button box, the padded column and the outer box.
            // Together with the closes above, they match the eight d0() opens in this method one
            // to one.
            composer.s();
            composer.s();
            composer.s();
        }
        // The Unit instance is returned because the k4.f_2 contract returns an Object; callers get
        // no other result.
        return kotlin.Unit.INSTANCE;
    }
}

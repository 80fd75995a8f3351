/*
 * Composable bodies chosen by kind, each drawing with the accent color from the stored settings:
 * an icon, a permission explanation card, two icon variants with different modifier chains, and a
 * theme option row. Every branch first tests the low two bits of $changed. When those bits equal 2
 * and D() returns true, the branch calls T() instead of emitting anything. All branches build
 * their modifiers from the same d0.m_2.a base and return Unit.
 */
package app.usage.ui;

import B.u_2;

import N0.M_2;

import O.K0_2;
import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;
import O.l2_2;
import O.m2_2;

import R.j0_2;

import R0.w;

import app.ui.UiHelpers;

import k0.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.G_2;

import app.onboarding.InitialStateProvider;

import settings.AppSettingsStore;

import y.b0_2;
import y.q_2;
import y.r_2;

// Several composable bodies share this class; kind selects which one runs.
public final class UsagePermissionContent implements Function2 {
    public final int kind;
    public final AppSettingsStore store;

    public UsagePermissionContent(AppSettingsStore themeColors, int i) {
        this.kind = i;
        this.store = themeColors;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        d0.m_2 modifier = d0.m_2.a;
        AppSettingsStore appSettingsStore = this.store;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                R.o_2 iconComposer = (R.o_2) $composer;
                // With $changed 6, 6 & 3 is 2, so D() decides; with 0 or 1 the test passes at once
                // and the icon is drawn without consulting D().
                if ((((Number) $changed).intValue() & 3) != 2 || !iconComposer.D()) {
                    K0_2.b(a.a_2.s(), (String) null, (d0.p_2) null, appSettingsStore.accentColor(), iconComposer, 48, 4);
                } else {
                    iconComposer.T();
                }
                return unit;
            case 1:
                R.o_2 $this$Card = (R.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$this$Card.D()) {
                    // The outer node is emitted in a fixed order: d0(), then l(nodeFactory) when O
                    // is set or n0() otherwise, then the R.b_2.x calls for f and e, the
                    // conditional u_2.p, and the x call for d. The inner box below repeats the
                    // same order.
                    d0.p_2 columnModifier = h0.a_2.x(modifier, h0.a_2.r($this$Card));
                    r_2 rowScopeInstance = q_2.a(y.j_2.c, d0.c_2.p, $this$Card, 0);
                    int i = $this$Card.P;
                    j0_2 localMap = $this$Card.m();
                    d0.p_2 materialized = d0.a_2.c($this$Card, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    $this$Card.d0();
                    if ($this$Card.O) {
                        $this$Card.l(nodeFactory);
                    } else {
                        $this$Card.n0();
                    }
                    R.b_2.x($this$Card, rowScopeInstance, C0.j_2.f);
                    R.b_2.x($this$Card, localMap, C0.j_2.e);
                    // u_2.p runs only when O is set or when N() differs from the P value saved
                    // just before it, here i.
                    if ($this$Card.O || !Intrinsics.areEqual($this$Card.N(), Integer.valueOf(i))) {
                        u_2.p(i, $this$Card, i, C0.j_2.g);
                    }
                    R.b_2.x($this$Card, materialized, C0.j_2.d);
                    M_2 textStyle2 = ((i3_2) $this$Card.k(j3_2.a)).k;
                    // The explanation text uses the k style of the i3_2 read from j3_2.a and the s
                    // color of the Y_2 read from a0_2.a.
                    b3_2.b("To provide accurate usage insights, please grant:", (d0.p_2) null, ((Y_2) $this$Card.k(a0_2.a)).s, 0, null, null, null, 0, null, 0, 0, false, 0, 0, textStyle2, $this$Card, 6, 0, 65530);
                    y.b_2.a($this$Card, androidx.compose.foundation.layout.c_2.c(modifier, (float) 12));
                    // The chain reads inside out: b_2.h with 8, then a_2.b with r_3 passed through
                    // p_2.c at 0.3 together with the l2_2's b, then b_2.h with 12.
                    d0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(modifier, (float) 8), k0.p_2.c(0.3f, ((Y_2) $this$Card.k(a0_2.a)).r_3), ((l2_2) $this$Card.k(m2_2.a)).b), (float) 12);
                    d0.g_2 alignment$iv = d0.c_2.n;
                    b0_2 boxScopeInstance = y.a0_2.a(y.j_2.a, alignment$iv, $this$Card, 48);
                    int i2 = $this$Card.P;
                    j0_2 localMap2 = $this$Card.m();
                    d0.p_2 materialized2 = d0.a_2.c($this$Card, iconModifier);
                    $this$Card.d0();
                    if ($this$Card.O) {
                        $this$Card.l(nodeFactory);
                    } else {
                        $this$Card.n0();
                    }
                    R.b_2.x($this$Card, boxScopeInstance, C0.j_2.f);
                    R.b_2.x($this$Card, localMap2, C0.j_2.e);
                    if ($this$Card.O || !Intrinsics.areEqual($this$Card.N(), Integer.valueOf(i2))) {
                        u_2.p(i2, $this$Card, i2, C0.j_2.g);
                    }
                    R.b_2.x($this$Card, materialized2, C0.j_2.d);
                    // The vector icon is built once and cached in a static field.
                    q0.f_2 dataUsageIcon = a.a_2.k;
                    // On the first pass the static is null, so a vector named Outlined.DataUsage
                    // is built on a 24 by 24 grid from two sub-paths, each ended by b(), and
                    // stored; later passes reuse it.
                    if (dataUsageIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.DataUsage", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int i3 = G_2.a;
                        L fill = new L(k0.p_2.b);
                        K1.j_2 pathBuilder = new K1.j_2(2);
                        pathBuilder.j(13.0f, 2.05f);
                        pathBuilder.n(3.03f);
                        pathBuilder.d(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
                        pathBuilder.d(0.0f, 0.9f, -0.18f, 1.75f, -0.48f, 2.54f);
                        pathBuilder.i(2.6f, 1.53f);
                        pathBuilder.d(0.56f, -1.24f, 0.88f, -2.62f, 0.88f, -4.07f);
                        pathBuilder.d(0.0f, -5.18f, -3.95f, -9.45f, -9.0f, -9.95f);
                        pathBuilder.b();
                        pathBuilder.j(12.0f, 19.0f);
                        pathBuilder.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.d(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
                        pathBuilder.m(2.05f);
                        pathBuilder.d(-5.06f, 0.5f, -9.0f, 4.76f, -9.0f, 9.95f);
                        pathBuilder.d(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.d(3.31f, 0.0f, 6.24f, -1.61f, 8.06f, -4.09f);
                        pathBuilder.i(-2.6f, -1.53f);
                        pathBuilder.c(16.17f, 17.98f, 14.21f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.b();
                        q0.e_2.a(builder, pathBuilder.d, fill);
                        dataUsageIcon = builder.b();
                        a.a_2.k = dataUsageIcon;
                    }
                    long j = appSettingsStore.accentColor();
                    // The icon gets c_2.i with 20 and the accent tint, and the spacer after it
                    // uses c_2.l with 12.
                    K0_2.b(dataUsageIcon, (String) null, androidx.compose.foundation.layout.c_2.i(modifier, (float) 20), j, $this$Card, 432, 0);
                    y.b_2.a($this$Card, androidx.compose.foundation.layout.c_2.l(modifier, (float) 12));
                    i3_2 colorScheme0 = (i3_2) $this$Card.k(j3_2.a);
                    b3_2.b("Usage Statistics Permission", (d0.p_2) null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, M_2.a(colorScheme0.k, 0, 0, w.j, null, null, 0, 0, null, null, 16777211), $this$Card, 6, 0, 65534);
                    // This q(true) follows the icon and title, and the second one follows the
                    // closing text, matching the two d0() calls in reverse order.
                    $this$Card.q(true);
                    y.b_2.a($this$Card, androidx.compose.foundation.layout.c_2.c(modifier, (float) 16));
                    M_2 textStyle3 = ((i3_2) $this$Card.k(j3_2.a)).l;
                    b3_2.b("You'll be guided to Settings to enable this.", (d0.p_2) null, ((Y_2) $this$Card.k(a0_2.a)).s, 0, null, null, null, 0, null, 0, 0, false, 0, 0, textStyle3, $this$Card, 6, 0, 65530);
                    $this$Card.q(true);
                } else {
                    $this$Card.T();
                }
                return unit;
            case 2:
                R.o_2 $this$Image = (R.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$this$Image.D()) {
                    q0.f_2 r = u0.c_2.r();
                    long tint = appSettingsStore.accentColor();
                    // Case 2 applies c_2.i with 48 and then b_2.h with 16, while case 3 below
                    // applies b_2.h with 16 first and then c_2.i with 32.
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(modifier, (float) 48), (float) 16);
                    K0_2.b(r, (String) null, paddedModifier, tint, $this$Image, 432, 0);
                } else {
                    $this$Image.T();
                }
                return unit;
            case 3:
                R.o_2 $this$Image2 = (R.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$this$Image2.D()) {
                    q0.f_2 r2 = u0.c_2.r();
                    long tint2 = appSettingsStore.accentColor();
                    K0_2.b(r2, (String) null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(modifier, (float) 16), (float) 32), tint2, $this$Image2, 432, 0);
                } else {
                    $this$Image2.T();
                }
                return unit;
            default:
                R.o_2 $this$Column = (R.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$this$Column.D()) {
                    q0.f_2 infoIcon = n4.a_2.z();
                    // The title comes from a string resource looked up through F2.a_2.K with this
                    // composer.
                    String title = F2.a_2.K(2131821001, $this$Column);
                    // Z and q(false) bracket the lookup. When N() returns the R.k_2.a marker, a
                    // new InitialStateProvider(3) is passed to k0; otherwise the object N()
                    // returned is reused.
                    $this$Column.Z(-2062906652);
                    Object remembered = $this$Column.N();
                    if (remembered == R.k_2.a) {
                        remembered = new InitialStateProvider(3);
                        $this$Column.k0(remembered);
                    }
                    // The object is cast to Function0 here and to k4.a_2 in the call below, so it
                    // must be both or a cast throws ClassCastException.
                    Function0 onDismiss = (Function0) remembered;
                    $this$Column.q(false);
                    UiHelpers.ThemeOptionItem(infoIcon, title, "Brightwater v 1.0.4", (k4.a_2) onDismiss, appSettingsStore, $this$Column, 3456);
                } else {
                    $this$Column.T();
                }
                return unit;
        }
    }
}

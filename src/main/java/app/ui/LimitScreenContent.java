/*
 * Supplies three composable bodies chosen by kind, all using the accent color from palette. Each
 * returns after only composer.T() when the low two change bits are 2 and composer.D() holds. Kind
 * 0 builds a top bar from two nested lambdas over payload, limitState and selection. Kind 1
 * renders a control whose checked state compares the edited minute count with the stored limit for
 * payload, with a click action cached once in a slot. Any other kind lays out a row holding a
 * bordered icon box, a weighted column with title and subtitle, and a trailing navigation icon.
 */
package app.ui;

import A0.J_2;

import N0.M_2;

import O.K0_2;
import O.Y1_2;
import O.b3_2;
import O.g3_2;
import O.h3_2;
import O.i3_2;
import O.j3_2;

import R.T0_2;
import R.Y_2;
import R.d0_2;
import R.j0_2;

import R1.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import y.W_2;
import y.a0_2;
import y.b0_2;

import prefs.BlockerPrefs;

import settings.AppSettingsStore;

public final /* synthetic */ class LimitScreenContent implements k4.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AppSettingsStore palette;
    /**
     * Types depend on kind: in kind 1 payload is the key for the stored limit and limitState a
     * d0_2. In the default kind payload is a q0.f_2 icon, and limitState and selection are the
     * title and subtitle strings.
     */
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Object limitState;
    public final /* synthetic */ Object selection;

    public LimitScreenContent(AppSettingsStore palette, Object payload, Object limitState, Object selection, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.payload = payload;
        this.limitState = limitState;
        this.selection = selection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.m_2 modifier = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selection = this.selection;
        Object limitState = this.limitState;
        Object payload = this.payload;
        AppSettingsStore palette = this.palette;
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    float elevation = h3_2.a;
                    // Card colors come from h3_2.b with the accent and k0.p_2.d; the title lambda
                    // wraps payload as a z_2 and the actions lambda pairs limitState with
                    // selection.
                    g3_2 cardColors = h3_2.b(palette.accentColor(), k0.p_2.d, composer);
                    O.q_2.b(ComposableSingletons.topBarTitle, null, Z.j_2.d(-1704062852, new SettingsItems((z_2) payload, 0), composer), Z.j_2.d(-137640141, new TopBarContent((d0_2) limitState, (Y_2) selection, 0), composer), 0.0f, null, cardColors, composer, 3462, 178);
                }
                return unit;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Fills width fraction 1.0 and pads with 16 and 20.
                    d0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16, 20);
                    W_2 switchDefaults = O.v_2.a;
                    long primaryColor = palette.accentColor();
                    long surfaceColor = k0.p_2.d;
                    // Uses the accent and k0.p_2.d, plus each of them passed through k0.p_2.c with
                    // 0.4f and 0.6f.
                    O.u_2 switchColors = O.v_2.a(primaryColor, surfaceColor, k0.p_2.c(0.4f, palette.accentColor()), k0.p_2.c(0.6f, surfaceColor), composer, 0);
                    O.z_2 thumbShape = O.v_2.b(1, 4, 28);
                    // True whenever the edited count differs from the stored limit for payload: 45
                    // edited against 30 stored gives true, and setting it back to 30 gives false.
                    boolean checked = ((d0_2) limitState).h() != BlockerPrefs.instance().getLimitMinutes((String) payload);
                    E.e_2 interactionSource = E.f_2.a(12);
                    W_2 padding = androidx.compose.foundation.layout.b_2.a(0.0f, 14, 1);
                    composer.Z(-1513890444);
                    // The action is made once, on the first composition that finds the empty
                    // marker R.k_2.a, and is not rebuilt later, since no inputs are compared.
                    Object existing = composer.N();
                    if (existing == R.k_2.a) {
                        existing = new StateSetterAction((Y_2) selection, 3);
                        composer.k0(existing);
                    }
                    k4.a_2 onCheckedChange = (k4.a_2) existing;
                    composer.q(false);
                    // The cached action is the first argument and the checked flag the third.
                    Y1_2.b(onCheckedChange, contentModifier, checked, interactionSource, switchColors, thumbShape, null, padding, null, ComposableSingletons.saveButtonContent, composer, 817889334, 320);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    d0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14);
                    d0.g_2 verticalAlignment = d0.c_2.n;
                    float spacing = 8;
                    // Outer row: items spaced by 8 and aligned with d0.c_2.n.
                    b0_2 boxScope = a0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
                    // Each node opening repeats one sequence: read the composite hash and local
                    // map, compose the modifier and call composer.d0(). It then creates the node
                    // with the shared constructor when composer.O is set, or calls n0() otherwise.
                    // Last it stores the measure policy, the local map, the hash (only when
                    // inserting or when the stored hash differs) and the modifier.
                    int hash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 composedModifier = d0.a_2.c(composer, contentModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // Opens the outer row. There are three d0 calls, each matched by a later
                    // composer.q(true): the icon box closes after its icon, the text column after
                    // the subtitle, and this row at the very end.
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.b_2.x(composer, boxScope, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.b_2.x(composer, localMap, setLocalMap);
                    C0.h_2 setCompositeHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        B.u_2.p(hash, composer, hash, setCompositeHash);
                    }
                    C0.h_2 setComposedModifier = C0.j_2.d;
                    R.b_2.x(composer, composedModifier, setComposedModifier);
                    d0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
                    T0_2 localColors = O.a0_2.a;
                    long color = ((O.Y_2) composer.k(localColors)).p;
                    E.e_2 shape = E.f_2.a;
                    // The 40-unit box gets a background of scheme color p in shape E.f_2.a and a
                    // 0.3 border of color A passed through k0.p_2.c with 0.2f.
                    d0.p_2 borderedModifier = h.a_2.j(androidx.compose.foundation.a_2.b(sizedModifier, color, shape), (float) 0.3, k0.p_2.c(0.2f, ((O.Y_2) composer.k(localColors)).A), shape);
                    J_2 measurePolicy = y.n_2.e(d0.c_2.h, false);
                    int hash2 = composer.P;
                    j0_2 localMap2 = composer.m();
                    d0.p_2 composedModifier2 = d0.a_2.c(composer, borderedModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, measurePolicy, setMeasurePolicy);
                    R.b_2.x(composer, localMap2, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash2)) {
                        B.u_2.p(hash2, composer, hash2, setCompositeHash);
                    }
                    R.b_2.x(composer, composedModifier2, setComposedModifier);
                    long contentColor = palette.accentColor();
                    d0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 23);
                    // payload is drawn here as a 23-unit icon tinted with the accent color.
                    K0_2.b((q0.f_2) payload, null, iconModifier, contentColor, composer, 432, 0);
                    composer.q(true);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the text column take the space left between
                    // the box and the trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    y.r_2 rowPolicy = y.q_2.a(y.j_2.c, d0.c_2.p, composer, 0);
                    int hash3 = composer.P;
                    j0_2 localMap3 = composer.m();
                    d0.p_2 rowModifier = d0.a_2.c(composer, element);
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    R.b_2.x(composer, localMap3, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash3)) {
                        B.u_2.p(hash3, composer, hash3, setCompositeHash);
                    }
                    R.b_2.x(composer, rowModifier, setComposedModifier);
                    T0_2 localColorScheme = j3_2.a;
                    M_2 baseStyle = ((i3_2) composer.k(localColorScheme)).j;
                    R0.w fontFamily = R0.w.k;
                    M_2 titleStyle = M_2.a(baseStyle, ((O.Y_2) composer.k(localColors)).s, 0L, fontFamily, null, null, 0L, 0L, null, null, 16777210);
                    // limitState is shown as the title in style j, with scheme color s and font
                    // family R0.w.k.
                    b3_2.b((String) limitState, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    M_2 subtitleStyle = M_2.a(((i3_2) composer.k(localColorScheme)).l, ((O.Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // selection is shown as the subtitle in style l with the same color s.
                    b3_2.b((String) selection, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65534);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    composer.q(true);
                    q0.f_2 icon = a.a_2.p();
                    // The trailing 20-unit icon from a.a_2.p() is tinted with color s passed
                    // through k0.p_2.c with 0.6f and labelled "Navigate".
                    long iconTint = k0.p_2.c(0.6f, ((O.Y_2) composer.k(localColors)).s);
                    K0_2.b(icon, "Navigate", androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of several UI fragments, chosen by the kind field fixed at construction, through a
 * single three-argument entry point f. The fragments are uppercase accent-coloured headings, short
 * button labels, an animated list of five numbered steps, a privacy card, a language section, a
 * contact section with four link rows, an info item, a tinted icon and a dismiss control. The
 * state field is the only shared input: every branch except the default one casts it to
 * AppSettingsStore, mostly to read the accent colour or the dark-mode flag, while the default
 * branch casts it to d0_2. Each call receives a scope, the R.o_2 composer and an int of change
 * flags, and most bodies either skip or emit their content in a fixed, strictly nested order of
 * calls on the composer.
 */
package app.ui;

import N0.M_2;

import O.K0_2;
import O.M2_2;
import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.T_2;
import R.d0_2;
import R.j0_2;

import settings.AppSettingsStore;
import app.steps.Step;
import app.steps.StepPanel;
import app.usage.ui.OffsetProvider;
import app.usage.ui.SurfaceContent;

import java.util.Locale;

import k0.F_2;
import k0.L;

import q0.G_2;

import r.C_2;
import r.H_2;
import r.W_2;

import s.A0_2;
import s.A_2;
import s.z0_2;

import y.b0_2;
import y.c0_2;

/**
 * Both fields are final, so an instance always runs the same branch of f with the same state
 * reference. Bodies with different kinds share no data except what their state objects share.
 */
public final class AboutScreenContent implements k4.f_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Input for the chosen body. It must be an AppSettingsStore for kinds 0 through 11 and a d0_2
     * for any other kind. A wrong type fails with ClassCastException at the first cast; in the
     * default branch that cast runs only on the pass that creates the remembered accessor.
     */
    public final Object state;

    /**
     * Stores both values as given and does no validation. A kind outside 0 to 11, negative values
     * included, is not rejected; it selects the default branch of f.
     */
    public AboutScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches on kind and returns Unit from every branch. p1 is cast to a scope type that
     * differs by kind, p2 must be the R.o_2 composer, and p3 must be a Number whose int value
     * holds the change flags. A wrong type in any slot throws ClassCastException before anything
     * is drawn. The default branch and kind 11 never test the flags.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Identity-compared with what N() returns. On a match the branch builds a fresh value and
        // passes it to k0; otherwise it reuses the object that N() returned.
        T_2 emptyMarker = R.k_2.a;
        d0.m_2 modifierCompanion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once so that every branch, including the helpers' callers, works with the same
        // reference; each branch casts it to the type it needs.
        Object outerState = this.state;
        switch (this.kind) {
            case 0: {
                c0_2 scope = (c0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                // Skip test shared by most branches. The body is skipped only when flags & 17
                // equals 16 and D() is true. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and flags 0 give 0, so both of those always emit.
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Upper-cases with Locale.ROOT so the heading does not depend on the device
                    // locale; under a Turkish default locale, for instance, a lowercase i would
                    // otherwise become a dotted capital.
                    String upper = F2.a_2.K(2131820615, composer).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    // The text colour is the settings store's accent colour, read on every
                    // emitting pass, so a changed accent shows up the next time this body runs.
                    // The style is field m of the value that composer.k returns for j3_2.a.
                    long color = ((AppSettingsStore) outerState).accentColor();
                    i3_2 typography = (i3_2) composer.k(j3_2.a);
                    M_2 style = typography.m;
                    b3_2.b(upper, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Same as kind 0 line for line: the same resource id, Locale.ROOT upper-casing, accent
            // colour and style m.
            case 1: {
                c0_2 scope = (c0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String upper = F2.a_2.K(2131820615, composer).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    long color = ((AppSettingsStore) outerState).accentColor();
                    i3_2 typography = (i3_2) composer.k(j3_2.a);
                    M_2 style = typography.m;
                    b3_2.b(upper, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Accent-coloured label taken from a fixed literal rather than a resource lookup.
            case 2: {
                c0_2 scope = (c0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Unlike kinds 0 and 1, no style is passed (null in the style slot), and the
                    // trailing integers are 6 and 131066 instead of 0 and 65530.
                    String text = "Deny";
                    long color = ((AppSettingsStore) outerState).accentColor();
                    b3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Five-step list. A container holds a heading, then five Step values built from
            // numbered resource strings, icons and the accent colour. Each step is drawn inside
            // its own animated wrapper, and the start delay grows with its index.
            case 3: {
                y.s_2 scope = (y.s_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // The values 16 and 8 swap places between calls. The container gets i(…, 8,
                    // 16), and the heading text below gets i(…, 16, 8). The value 8 is also the
                    // spacing given to y.j_2.g and the padding each step receives inside the loop.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    d0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, verticalPadding, horizontalPadding);
                    d0.f_2 alignment = d0.c_2.p;
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.g(verticalPadding), alignment, composer, 6);
                    // P is sampled before d0. The same value is later compared with N() and passed
                    // twice to B.u_2.p, so it must be read here and not after the d0 call.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 combinedModifier = d0.a_2.c(composer, modifier);
                    // Evaluates C0.k_2.a only for its side effect; getClass throws
                    // NullPointerException if that field is null.
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    // This d0 is matched by the q(true) after the loop, and everything emitted in
                    // between, the heading and the five steps, falls inside that pair. Adding or
                    // removing either side of the pair breaks the nesting for the rest of the
                    // body.
                    composer.d0();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.n0();
                    }
                    // The four x calls run in a fixed order: measure policy with setter f, local
                    // map with e, the key hash with g through B.u_2.p, then the combined modifier
                    // with d. The same order recurs at every d0 in this class.
                    R.b_2.x(composer, measurePolicy, C0.j_2.f);
                    R.b_2.x(composer, localMap, C0.j_2.e);
                    C0.h_2 finalize = C0.j_2.g;
                    // B.u_2.p runs only when O is set or N() differs from the boxed P. For
                    // example, with P equal to 42, O false and N() returning Integer 42, the call
                    // is skipped; with any other stored value, or whenever O is true, it runs with
                    // 42 twice.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        B.u_2.p(compositeKeyHash, composer, compositeKeyHash, finalize);
                    }
                    R.b_2.x(composer, combinedModifier, C0.j_2.d);
                    // Heading text for the list. It gets the opposite padding order to the
                    // container and a copy of style h in which M_2.a substitutes the accent colour
                    // and R0.w.k.
                    String text = F2.a_2.K(2131820680, composer);
                    i3_2 typography = (i3_2) composer.k(j3_2.a);
                    M_2 style = typography.h;
                    M_2 style1 = M_2.a(style, ((AppSettingsStore) outerState).accentColor(), 0L, R0.w.k, null, null, 0L, 0L, null, null, 16777210);
                    b3_2.b(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 48, 0, 65532);
                    // Each label is a hard-coded number, a dot and a space, followed by the
                    // resource string, for example "1. " plus the first step's text. The number
                    // does not come from the loop index, so reordering the list also needs these
                    // prefixes changed.
                    String result1 = "1. " + F2.a_2.K(2131820681, composer);
                    // The first icon comes ready-made from u0.c_2.v(); the other four are built
                    // below only while their static fields are still null.
                    q0.f_2 icon1 = u0.c_2.v();
                    long color1 = ((AppSettingsStore) outerState).accentColor();
                    // Every Step reads accentColor separately. All five steps get the same colour
                    // unless the store returns a different value between reads.
                    Step step1 = new Step(result1, icon1, color1);
                    String result2 = "2. " + F2.a_2.K(2131820682, composer);
                    // Icons are built once and cached in their static fields.
                    q0.f_2 icon2 = u0.c_2.i;
                    // Because the built icon is stored in a static field, it lives for the whole
                    // process, and later passes skip the builder entirely. Edits to the path data
                    // therefore appear only in a fresh process.
                    if (icon2 == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        long tint = k0.p_2.b;
                        L solid = new L(tint);
                        // Path commands are appended in call order, and each b() call ends one
                        // sub-path. path.d, read after the last b(), is what q0.e_2.a receives
                        // along with the solid fill made from tint.
                        K1.j_2 path = new K1.j_2(2);
                        path.j(12.0f, 2.0f);
                        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        path.b();
                        path.j(21.0f, 9.0f);
                        path.g(-6.0f);
                        path.n(13.0f);
                        path.g(-2.0f);
                        path.n(-6.0f);
                        path.g(-2.0f);
                        path.n(6.0f);
                        path.h(9.0f, 22.0f);
                        path.h(9.0f, 9.0f);
                        path.h(3.0f, 9.0f);
                        path.h(3.0f, 7.0f);
                        path.g(18.0f);
                        path.n(2.0f);
                        path.b();
                        q0.e_2.a(builder, path.d, solid);
                        // builder.b() produces the icon only after the path has been added, and
                        // the result is written back to the same field that was null-checked, so
                        // the check and the store must name the same field.
                        icon2 = builder.b();
                        u0.c_2.i = icon2;
                    }
                    long color2 = ((AppSettingsStore) outerState).accentColor();
                    Step step2 = new Step(result2, icon2, color2);
                    String result3 = "3. " + F2.a_2.K(2131820683, composer);
                    // Same build-once pattern for the third step's icon, here cached in a.a_2.j.
                    // Its path has nine sub-paths, each closed by b().
                    q0.f_2 icon4 = a.a_2.j;
                    if (icon4 == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        long tint = k0.p_2.b;
                        L solid = new L(tint);
                        K1.j_2 path = new K1.j_2(2);
                        path.j(4.0f, 8.0f);
                        path.g(4.0f);
                        path.h(8.0f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(10.0f, 20.0f);
                        path.g(4.0f);
                        path.n(-4.0f);
                        path.g(-4.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(4.0f, 20.0f);
                        path.g(4.0f);
                        path.n(-4.0f);
                        path.h(4.0f, 16.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(4.0f, 14.0f);
                        path.g(4.0f);
                        path.n(-4.0f);
                        path.h(4.0f, 10.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(10.0f, 14.0f);
                        path.g(4.0f);
                        path.n(-4.0f);
                        path.g(-4.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(16.0f, 4.0f);
                        path.n(4.0f);
                        path.g(4.0f);
                        path.h(20.0f, 4.0f);
                        path.g(-4.0f);
                        path.b();
                        path.j(10.0f, 8.0f);
                        path.g(4.0f);
                        path.h(14.0f, 4.0f);
                        path.g(-4.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(16.0f, 14.0f);
                        path.g(4.0f);
                        path.n(-4.0f);
                        path.g(-4.0f);
                        path.n(4.0f);
                        path.b();
                        path.j(16.0f, 20.0f);
                        path.g(4.0f);
                        path.n(-4.0f);
                        path.g(-4.0f);
                        path.n(4.0f);
                        path.b();
                        q0.e_2.a(builder, path.d, solid);
                        icon4 = builder.b();
                        a.a_2.j = icon4;
                    }
                    long color3 = ((AppSettingsStore) outerState).accentColor();
                    Step step3 = new Step(result3, icon4, color3);
                    String result4 = "4. " + F2.a_2.K(2131820684, composer);
                    // The fourth step's icon is cached in u0.c_2.l. That is a different field from
                    // u0.c_2.i used for step two, so the two icons never overwrite each other.
                    q0.f_2 icon6 = u0.c_2.l;
                    if (icon6 == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        long tint = k0.p_2.b;
                        L solid = new L(tint);
                        K1.j_2 path = new K1.j_2(2);
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.n(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.b();
                        path.j(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        q0.e_2.a(builder, path.d, solid);
                        icon6 = builder.b();
                        u0.c_2.l = icon6;
                    }
                    long color4 = ((AppSettingsStore) outerState).accentColor();
                    Step step4 = new Step(result4, icon6, color4);
                    String result9 = "5. " + F2.a_2.K(2131820685, composer);
                    // The fifth step's icon is cached on icons.ExtraIcons.toggleOnIcon rather than
                    // on the u0.c_2 or a.a_2 fields used for the other steps.
                    q0.f_2 icon10 = icons.ExtraIcons.toggleOnIcon;
                    if (icon10 == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        long tint = k0.p_2.b;
                        L solid = new L(tint);
                        K1.j_2 path = new K1.j_2(2);
                        path.j(17.0f, 6.0f);
                        path.h(7.0f, 6.0f);
                        path.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.l(2.69f, 6.0f, 6.0f, 6.0f);
                        path.g(10.0f);
                        path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.l(-2.69f, -6.0f, -6.0f, -6.0f);
                        path.b();
                        path.j(17.0f, 16.0f);
                        path.h(7.0f, 16.0f);
                        path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.l(1.79f, -4.0f, 4.0f, -4.0f);
                        path.g(10.0f);
                        path.d(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        path.l(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.b();
                        path.j(17.0f, 9.0f);
                        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.l(3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.b();
                        q0.e_2.a(builder, path.d, solid);
                        icon10 = builder.b();
                        icons.ExtraIcons.toggleOnIcon = icon10;
                    }
                    long color5 = ((AppSettingsStore) outerState).accentColor();
                    // Array order is display order and also the index used for the delay. The
                    // fifth Step is built inline from result9, icon10 and color5.
                    Iterable steps = kotlin.collections.CollectionsKt.listOf(new Step[]{step1, step2, step3, step4, new Step(result9, icon10, color5)});
                    // Z(1772912155) is matched by the q(false) right after the loop. Inside it,
                    // each iteration's Z(-1016421383) is matched by the q(false) just after the
                    // remembered provider. The inner pair must close before the outer one.
                    composer.Z(1772912155);
                    int index = 0;
                    for (Object element : steps) {
                        // index3 is computed before the guard so the loop can advance at its end.
                        // The guard fires only if index has wrapped below zero, which five items,
                        // with indexes 0 to 4, never reach.
                        int index3 = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Step step = (Step) element;
                        // Each step starts 120 ms after the previous one.
                        long delay = (long) index * 120;
                        s.v_2 easing = A_2.a;
                        // For index 3 the delay is 360, so this spec gets 500 and 360. The same
                        // int delay also goes to s.d_2.p(400, …), so steps one to five start at 0,
                        // 120, 240, 360 and 480.
                        z0_2 animationSpec = new z0_2(500, (int) delay, easing);
                        composer.Z(-1016421383);
                        // One stored OffsetProvider(5) per iteration. It is created and stored
                        // with k0 only when N() returns the empty marker; otherwise the earlier
                        // instance is reused, so later passes do not rebuild it.
                        Object state6 = composer.N();
                        if (state6 == emptyMarker) {
                            state6 = new OffsetProvider(5);
                            composer.k0(state6);
                        }
                        // The stored object must implement k4.c_2; it is wrapped with 5 in b0.c_2
                        // to form the staggered part of the entry animation.
                        k4.c_2 delayCallback = (k4.c_2) state6;
                        composer.q(false);
                        // The enter transition joins two parts that share the step's delay. The
                        // W_2 part combines the wrapped provider with the 500 spec and goes into
                        // r.Y_2 as its second argument. The C_2.a part uses the 400 spec, and
                        // transition.a merges the two.
                        b0.c_2 stagger = new b0.c_2(delayCallback, 5);
                        A0_2 contentTransform = C_2.a;
                        Object noTransition = H_2.b;
                        W_2 enterAnimation = new W_2(stagger, animationSpec);
                        r.Y_2 animationConfig = new r.Y_2(null, enterAnimation, null, null, null, 61);
                        H_2 transition = new H_2(animationConfig);
                        // The first argument of this spec, 400, differs from the 500 used above.
                        // The two parts of the transition use different first arguments but start
                        // together, because both receive the same delay.
                        z0_2 finished = s.d_2.p(400, (int) delay, null, 4);
                        H_2 config = C_2.a(finished, 2);
                        H_2 enterTransition = transition.a(config);
                        // Each step starts hidden and is shown once composed, so its enter
                        // transition plays.
                        R.Y_2 shown = R.b_2.rememberState(composer, false);
                        R.b_2.h(new StateSetterAction(shown, 13), composer);
                        // Read on every pass, so the first emission sees false and a later pass
                        // sees the value set by the effect above. That difference is what lets the
                        // transition run instead of the step appearing already shown.
                        boolean visible = (Boolean) shown.getValue();
                        d0.p_2 stepModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.animation.b_2.a(modifierCompanion), verticalPadding, 0.0f, 2);
                        d0.p_2 filled = androidx.compose.foundation.layout.c_2.b(stepModifier, 1.0f);
                        // StepPanel receives the zero-based loop index and the Step, so panel 0
                        // shows the "1. " label. The visibility flag, the padded full-width
                        // modifier and the merged transition go to a_2.c together with the keyed
                        // content lambda.
                        androidx.compose.animation.a_2.c(visible, filled, enterTransition, null, null, Z.j_2.d(-1629369040, new StepPanel(index, step), composer), composer, 1572918, 24);
                        // Advances using the value computed before the guard. Moving this
                        // assignment earlier would shift both the delay and the StepPanel index by
                        // one.
                        index = index3;
                    }
                    // q(false) matches Z(1772912155) and q(true) matches the d0 at the top of the
                    // branch; swapping them breaks the nesting.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Privacy card. A container with spacing 12 holds a row with spacing 8 containing the
            // icon and the title, followed by a description text below that row.
            case 4: {
                y.s_2 scope = (y.s_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    float padding = 16;
                    d0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    d0.f_2 alignment = d0.c_2.q;
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.g(12), alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 combinedModifier = d0.a_2.c(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 postApplyNode = C0.j_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(postApplyNode);
                    }
                    else {
                        composer.n0();
                    }
                    C0.h_2 update = C0.j_2.f;
                    R.b_2.x(composer, measurePolicy, update);
                    C0.h_2 set = C0.j_2.e;
                    R.b_2.x(composer, localMap, set);
                    C0.h_2 getBottom = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        B.u_2.p(compositeKeyHash, composer, compositeKeyHash, getBottom);
                    }
                    C0.h_2 childCount = C0.j_2.d;
                    R.b_2.x(composer, combinedModifier, childCount);
                    d0.g_2 verticalAlignment = d0.c_2.n;
                    // The row's measure policy comes from y.a0_2.a with spacing 8 and alignment n.
                    // The nested d0 below reuses postApplyNode and the setters captured for the
                    // outer container.
                    b0_2 measurePolicy1 = y.a0_2.a(y.j_2.g(8), verticalAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    j0_2 localMap1 = composer.m();
                    d0.p_2 combinedModifier1 = d0.a_2.c(composer, modifierCompanion);
                    // The second d0 is nested inside the first. Its q(true) comes first, after the
                    // title, and the outer container's q(true) comes last, after the description.
                    composer.d0();
                    if (composer.O) {
                        composer.l(postApplyNode);
                    }
                    else {
                        composer.n0();
                    }
                    R.b_2.x(composer, measurePolicy1, update);
                    R.b_2.x(composer, localMap1, set);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash2))) {
                        B.u_2.p(compositeKeyHash2, composer, compositeKeyHash2, getBottom);
                    }
                    R.b_2.x(composer, combinedModifier1, childCount);
                    // Built once and cached in M.a_2.c_3. The literal "Privacy" is passed next to
                    // it as the second argument of K0_2.b.
                    q0.f_2 privacyIcon = M.a_2.c_3;
                    if (privacyIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        long iconTint = k0.p_2.b;
                        L solid = new L(iconTint);
                        K1.j_2 path = new K1.j_2(2);
                        path.j(12.0f, 1.0f);
                        path.h(3.0f, 5.0f);
                        path.n(6.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.h(21.0f, 5.0f);
                        path.i(-9.0f, -4.0f);
                        path.b();
                        path.j(19.0f, 11.0f);
                        path.d(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.d(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        path.h(5.0f, 6.3f);
                        path.i(7.0f, -3.11f);
                        path.i(7.0f, 3.11f);
                        path.h(19.0f, 11.0f);
                        path.b();
                        path.j(7.41f, 11.59f);
                        path.h(6.0f, 13.0f);
                        path.i(4.0f, 4.0f);
                        path.i(8.0f, -8.0f);
                        path.i(-1.41f, -1.42f);
                        path.h(10.0f, 14.17f);
                        path.b();
                        q0.e_2.a(builder, path.d, solid);
                        privacyIcon = builder.b();
                        M.a_2.c_3 = privacyIcon;
                    }
                    // The icon tint and the title colour both come from accentColor and are read
                    // separately.
                    long tint = ((AppSettingsStore) outerState).accentColor();
                    d0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
                    K0_2.b(privacyIcon, "Privacy", iconModifier, tint, composer, 432, 0);
                    String privacyTitle = F2.a_2.K(2131820677, composer);
                    i3_2 typography = (i3_2) composer.k(j3_2.a);
                    M_2 style = typography.i;
                    M_2 style1 = M_2.a(style, ((AppSettingsStore) outerState).accentColor(), 0L, R0.w.k, null, null, 0L, 0L, null, null, 16777210);
                    b3_2.b(privacyTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 0, 0, 65534);
                    // This q(true) matches the row's d0, so the following text is placed in the
                    // outer container below the row, not beside the icon.
                    composer.q(true);
                    String aboutTags = F2.a_2.K(2131820678, composer);
                    i3_2 typography1 = (i3_2) composer.k(j3_2.a);
                    M_2 style2 = typography1.k;
                    long color = ((Y_2) composer.k(a0_2.a)).s;
                    // The description uses style k, colour s from the value composer.k returns for
                    // a0_2.a, and M.a_2.w(22) in the seventh slot of M_2.a.
                    M_2 style3 = M_2.a(style2, color, 0L, null, null, null, 0L, M.a_2.w(22), null, null, 16613374);
                    b3_2.b(aboutTags, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return unit;
            }
            // Language section for a lazy-list item. It consists of a spacer of 24, a container
            // holding a tinted box, a label and a description, and a second spacer of 24 after the
            // container's q(true).
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    float height = 24;
                    // The same height variable is used for the spacers before and after the
                    // container, so changing it changes both.
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, height));
                    d0.f_2 alignment = d0.c_2.q;
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 combinedModifier = d0.a_2.c(composer, modifierCompanion);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.n0();
                    }
                    R.b_2.x(composer, measurePolicy, C0.j_2.f);
                    R.b_2.x(composer, localMap, C0.j_2.e);
                    C0.h_2 finalize = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        B.u_2.p(compositeKeyHash, composer, compositeKeyHash, finalize);
                    }
                    R.b_2.x(composer, combinedModifier, C0.j_2.d);
                    E.e_2 shape = E.f_2.a;
                    AppSettingsStore settings = (AppSettingsStore) outerState;
                    // The box colour comes from k0.p_2.c(0.15f, accent), so it follows the store's
                    // accent colour. The same shape is passed both to h.a_2.G and to M2_2.a.
                    long color = k0.p_2.c(0.15f, settings.accentColor());
                    d0.p_2 startModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80);
                    // radius is 8 and is reused as the height of the spacer between the label and
                    // the description.
                    float radius = 8;
                    d0.p_2 borderedModifier = h.a_2.G(startModifier, radius, shape, 0L, 0L, 28);
                    // SurfaceContent(settings, 2) draws the box's content from the same store
                    // instance that supplied the box colour.
                    M2_2.a(borderedModifier, shape, color, 0L, 4, 0.0f, null, Z.j_2.d(-57344805, new SurfaceContent(settings, 2), composer), composer, 12607488, 104);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    String langLabel = "App Language";
                    i3_2 typography = (i3_2) composer.k(j3_2.a);
                    M_2 style = typography.f;
                    M_2 style1 = M_2.a(style, 0L, 0L, R0.w.l, null, null, 0L, 0L, null, null, 16777211);
                    long color1 = ((Y_2) composer.k(a0_2.a)).q;
                    b3_2.b(langLabel, null, color1, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 6, 0, 65530);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, radius));
                    String langDesc = "Choose your preferred language for the app experience";
                    i3_2 typography1 = (i3_2) composer.k(j3_2.a);
                    M_2 style2 = typography1.k;
                    long color2 = ((Y_2) composer.k(a0_2.a)).s;
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 32, 0.0f, 2);
                    // Z0.k_2(3) in the ninth slot also appears for the about text in drawInfoItem,
                    // so both texts receive the same value there.
                    b3_2.b(langDesc, paddedModifier, color2, 0L, null, null, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, style2, composer, 54, 0, 65016);
                    composer.q(true);
                    // Placed after the q(true), so this spacer sits outside the container.
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, height));
                }
                return unit;
            }
            // Resource-backed label whose colour depends on isDarkMode: k0.p_2.d when dark and
            // k0.p_2.b otherwise. Kinds 7 and 9 apply the same rule to literal text.
            case 6: {
                c0_2 scope = (c0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String text = F2.a_2.K(2131820897, composer);
                    // Read on every emitting pass, so toggling the store's dark-mode flag switches
                    // the colour the next time this body runs.
                    long color = ((AppSettingsStore) outerState).isDarkMode() ? k0.p_2.d : k0.p_2.b;
                    b3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Literal label with the same dark-mode colour rule as kind 6, passing 6 rather than 0
            // as the first trailing integer.
            case 7: {
                c0_2 scope = (c0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String text = "Maybe Later";
                    long color = ((AppSettingsStore) outerState).isDarkMode() ? k0.p_2.d : k0.p_2.b;
                    b3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Contact section: a full-width container holding a spacer of 8, an accent-coloured
            // title, a description, a row with spacing 10 containing four link items, and a
            // closing spacer of 12.
            case 8: {
                y.s_2 scope = (y.s_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                if ((unchanged & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // The full-width modifier then gets padding 0 on both axes. The container
                    // below uses alignment q and spacing y.j_2.c, the same pair as in kind 5.
                    d0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    float noPadding = 0;
                    d0.p_2 modifier1 = androidx.compose.foundation.layout.b_2.i(modifier, noPadding, noPadding);
                    d0.f_2 alignment = d0.c_2.q;
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 combinedModifier = d0.a_2.c(composer, modifier1);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    R.b_2.x(composer, measurePolicy, C0.j_2.f);
                    R.b_2.x(composer, localMap, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        B.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, combinedModifier, C0.j_2.d);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    String titleText = "Contact Us";
                    // The title colour is the store's accent colour, while the description below
                    // takes colour s from the value composer.k returns for a0_2.a.
                    long color = ((AppSettingsStore) outerState).accentColor();
                    i3_2 typography = (i3_2) composer.k(j3_2.a);
                    M_2 style = typography.f;
                    M_2 style1 = M_2.a(style, 0L, 0L, R0.w.l, null, null, 0L, 0L, null, null, 16777211);
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7);
                    M_2 textStyle = style1;
                    b3_2.b(titleText, paddedModifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    String description = "We'd love to hear from you! Connect with us on any platform below.";
                    i3_2 typography1 = (i3_2) composer.k(j3_2.a);
                    M_2 style2 = typography1.k;
                    long color1 = ((Y_2) composer.k(a0_2.a)).s;
                    M_2 textStyle1 = M_2.a(style2, color1, 0L, R0.w.i, null, null, 0L, 0L, null, null, 16777210);
                    // The value 18 feeds both the description's padding call and the row's padding
                    // call, so changing it here moves both.
                    float sidePadding = 18;
                    d0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, sidePadding, 7);
                    long fontSize = M.a_2.w(15);
                    b3_2.b(description, modifier2, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 3126, 0, 65524);
                    d0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), sidePadding, 0.0f, 2);
                    d0.f_2 alignment1 = d0.c_2.p;
                    // The row's measure policy uses spacing 10 and alignment p, and its d0 reuses
                    // the constructor and setter captured for the outer container.
                    y.r_2 measurePolicy1 = y.q_2.a(y.j_2.g(10), alignment1, composer, 6);
                    int compositeKeyHash1 = composer.P;
                    j0_2 localMap1 = composer.m();
                    d0.p_2 combinedModifier1 = d0.a_2.c(composer, modifier3);
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    R.b_2.x(composer, measurePolicy1, C0.j_2.f);
                    R.b_2.x(composer, localMap1, C0.j_2.e);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash1))) {
                        B.u_2.p(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, combinedModifier1, C0.j_2.d);
                    // Each link row gets a label, a fixed address, an icon from u0.c_2.y with a
                    // drawable id, and a colour from F_2.d of a packed long. Rows must stay
                    // between the row's d0 and the first q(true) below.
                    app.ui.ComposeScreensKt.SettingsItem("Instagram", "https://instagram.com/sampleteam", u0.c_2.y(2131230903, composer), F_2.d(4292948076L), composer, 3126);
                    app.ui.ComposeScreensKt.SettingsItem("Twitter", "https://twitter.com/sampleteam", u0.c_2.y(2131230983, composer), F_2.d(4280132082L), composer, 3126);
                    app.ui.ComposeScreensKt.SettingsItem("WhatsApp", "https://whatsapp.com/channel/samplechannel", u0.c_2.y(2131230982, composer), F_2.d(4280669030L), composer, 3126);
                    app.ui.ComposeScreensKt.SettingsItem("LinkedIn", "https://www.linkedin.com/company/sampleteam/", u0.c_2.y(2131230904, composer), F_2.d(4278220725L), composer, 3126);
                    // This q(true) matches the row, so the following spacer of 12 lands in the
                    // outer container, and the final q(true) matches that container.
                    composer.q(true);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    composer.q(true);
                }
                return unit;
            }
            // Kinds 9 to 11 are handled by helpers that read this.state directly instead of
            // outerState.
            case 9: {
                return this.drawCloseButton(p1, p2, p3);
            }
            case 10: {
                return this.drawInfoItem(p1, p2, p3);
            }
            case 11: {
                return this.drawVisibilityContent(p1, p2, p3);
            }
            // Any other kind, negative ones included, lands here. This branch never tests the
            // change flags, so it emits on every call.
            default: {
                r.t_2 scope = (r.t_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int unchanged = ((Number) p3).intValue();
                // Z(-1140548662) is matched by the q(false) after the cast below. The d0_2 cast
                // and the StateAccessor(0, …) creation run only when N() returns the empty marker;
                // on later passes the stored callback is reused, so one callback instance is kept.
                composer.Z(-1140548662);
                Object state6 = composer.N();
                if (state6 == emptyMarker) {
                    d0_2 visibleState = (d0_2) outerState;
                    state6 = new StateAccessor(0, visibleState);
                    composer.k0(state6);
                }
                k4.a_2 onDismiss = (k4.a_2) state6;
                composer.q(false);
                d0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
                d0.p_2 modifier1 = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 2, 0.0f, 11);
                // The stored callback is the first argument and
                // ComposableSingletons.clearIconContent is the content, inside a modifier from
                // c_2.i with 24 and then b_2.l.
                Y1_2.i(onDismiss, modifier1, false, null, ComposableSingletons.clearIconContent, composer, 196662, 28);
                return unit;
            }
        }
    }

    /**
     * Kind 9: the same skip test and dark-mode colour rule as kinds 6 and 7, with the literal
     * label "Close" and trailing integers 6 and 131066.
     */
    private final Object drawCloseButton(Object p1, Object p2, Object p3) {
        c0_2 scope = (c0_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int unchanged = ((Number) p3).intValue();
        if ((unchanged & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            String text = "Close";
            boolean isDark = ((AppSettingsStore) state).isDarkMode();
            long color = isDark ? k0.p_2.d : k0.p_2.b;
            b3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: a full-width container padded through b_2.j with 24. In order it holds a spacer of
     * 15, a box from c_2.i with 64 drawn by SurfaceContent(store, 3), a spacer of 16, a heading, a
     * spacer of 8, the about text and a final spacer of 16. The single q(true) at the end matches
     * the one d0.
     */
    private final Object drawInfoItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int unchanged = ((Number) p3).intValue();
        if ((unchanged & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            // Read locally because this helper does not share f's locals.
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            d0.p_2 modifier1 = androidx.compose.foundation.layout.b_2.j(modifier, 24, 0.0f, 2);
            d0.f_2 alignment = d0.c_2.q;
            y.r_2 measurePolicy = y.q_2.a(y.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            d0.p_2 combinedModifier = d0.a_2.c(composer, modifier1);
            C0.k_2.a.getClass();
            C0.i_2 postApplyNode = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(postApplyNode);
            }
            else {
                composer.n0();
            }
            R.b_2.x(composer, measurePolicy, C0.j_2.f);
            R.b_2.x(composer, localMap, C0.j_2.e);
            C0.h_2 getBottom = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                B.u_2.p(compositeKeyHash, composer, compositeKeyHash, getBottom);
            }
            R.b_2.x(composer, combinedModifier, C0.j_2.d);
            d0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 15);
            y.b_2.a(composer, modifier2);
            E.e_2 shape = E.f_2.a;
            // The box fill and its border colour both derive from field a of the value composer.k
            // returns for a0_2.a, with factors 0.12 and 0.2, so they change together. The border
            // goes through h0.a_2.c(1, borderColor).
            long containerColor = k0.p_2.c(0.12f, ((Y_2) composer.k(a0_2.a)).a);
            d0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
            long borderColor = k0.p_2.c(0.2f, ((Y_2) composer.k(a0_2.a)).a);
            // The store is cast only here, when the content lambda is built, so this helper fails
            // with ClassCastException if state is not an AppSettingsStore.
            M2_2.a(modifier3, shape, containerColor, 0L, 0.0f, 0.0f, h0.a_2.c(1, borderColor), Z.j_2.d(-1868645822, new SurfaceContent((AppSettingsStore) state, 3), composer), composer, 12582918, 56);
            d0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16);
            y.b_2.a(composer, modifier4);
            // The heading uses style g with R0.w.l substituted and colour q, while the body text
            // below uses style k and colour s.
            String aboutDetail = F2.a_2.K(2131820587, composer);
            M_2 textStyle = ((i3_2) composer.k(j3_2.a)).g;
            M_2 style_bold = M_2.a(textStyle, 0L, 0L, R0.w.l, null, null, 0L, 0L, null, null, 16777211);
            b3_2.b(aboutDetail, null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style_bold, composer, 0, 0, 65530);
            d0.p_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8);
            y.b_2.a(composer, modifier5);
            String aboutText = F2.a_2.K(2131820621, composer);
            M_2 style4 = ((i3_2) composer.k(j3_2.a)).k;
            long color1 = ((Y_2) composer.k(a0_2.a)).s;
            // Colour s and Z0.k_2(3) match the language description in kind 5.
            b3_2.b(aboutText, null, color1, 0L, null, null, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, style4, composer, 0, 0, 65018);
            d0.p_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16);
            y.b_2.a(composer, modifier6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11: draws one icon from u0.c_2.m(), tinted with the accent colour, with the resource
     * string passed as its second argument. There is no skip test, so the icon is drawn on every
     * call.
     */
    private final Object drawVisibilityContent(Object p1, Object p2, Object p3) {
        r.t_2 scope = (r.t_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int unchanged = ((Number) p3).intValue();
        // Requested on every call; this helper does not null-check the result or cache it itself.
        q0.f_2 icon = u0.c_2.m();
        String stepNum = F2.a_2.K(2131820947, composer);
        long color = ((AppSettingsStore) state).accentColor();
        d0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.i(d0.m_2.a, 24);
        K0_2.b(icon, stepNum, lineModifier, color, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one of three onboarding pieces, picked by the kind each constructor fixes: kind 0 is a
 * column with a full-size element and a Continue button enabled once the language string is
 * non-empty; kind 1 is a bordered button coloured by a selected state; kind 2 is a column of
 * resource texts, a shield row, a consent checkbox and a tappable Terms and Privacy Policy line.
 * The Object fields arg and state are cast per kind. All branches take the accent colour from the
 * settings store and share one pattern: skip when unchanged, otherwise open layout nodes, fill
 * them and close them.
 */
package app.language;

import B.u_2;

import N0.E_2;
import text.TextStyle;

import material.ColorScheme;
import O.J_2;
import O.K0_2;
import O.O_2;
import O.Y1_2;
import O.a0_2;
import O.b3_2;
import O.v_2;
import O.z_2;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import R0.t_2;
import R0.w;

import kotlin.Unit;

import android.content.Context;

import app.onboarding.LanguageSelectionHandler;
import app.options.OptionSingletons;
import settings.AppSettingsStore;
import app.util.ContextClickHandler;

import d0.m_2;
import d0.p_2;

import k0.L;

import q0.G_2;

import y.I_2;
import y.W_2;
import y.b0_2;
import y.j_2;
import y.q_2;
import y.r_2;

public final class OnboardingContentLambda implements k4.e_2 {
    /**
     * Fixed by the constructor used, so it is 0, 1 or 2; g treats any value other than 0 and 1
     * like 2.
     */
    public final int kind;
    public final AppSettingsStore onNavigate;
    /**
     * Per kind: the selected language String (0), the selected state Y_2 (1), or the Context (2).
     */
    public final Object arg;
    /**
     * Per kind: the Continue click action (0), the button click action (1), or the accepted state
     * Y_2 behind the checkbox (2).
     */
    public final Object state;

    /**
     * Kind 0; the string alone decides whether the Continue button is enabled, so an empty string
     * leaves it disabled.
     */
    public OnboardingContentLambda(String selectedLanguage, AppSettingsStore settings, k4.a_2 onContinue) {
        this.kind = 0;
        this.arg = selectedLanguage;
        this.onNavigate = settings;
        this.state = onContinue;
    }

    /**
     * Kind 1; selectedState is read each time g runs, so the button colour follows its current
     * value.
     */
    public OnboardingContentLambda(AppSettingsStore settings, k4.a_2 onClick, Y_2 selectedState) {
        this.kind = 1;
        this.onNavigate = settings;
        this.state = onClick;
        this.arg = selectedState;
    }

    /**
     * Kind 2; the Context goes to the click handler of the Terms and Privacy Policy text, and
     * acceptedState both drives the checkbox and is handed to its change handler.
     */
    public OnboardingContentLambda(AppSettingsStore settings, Context context, Y_2 acceptedState) {
        this.kind = 2;
        this.onNavigate = settings;
        this.arg = context;
        this.state = acceptedState;
    }

    /**
     * o1 is the composer and o2 the change mask; every branch returns Unit.
     */
    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        m_2 modifier3 = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object argument = this.arg;
        Object stateObject = this.state;
        AppSettingsStore settings = this.onNavigate;
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) o1;
                    // Skip test: if the two low bits of the mask equal 2 and the composer allows
                    // skipping, T() keeps the old output; e.g. mask 2 can skip, while mask 3 or 0
                    // draws.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
                        // Column policy from arrangement j_2.c and alignment d0.c_2.p, used by the
                        // node opened just below.
                        r_2 MeasurePolicy = q_2.a(j_2.c, d0.c_2.p, composer, 0);
                        // The current composite key is captured before the node opens so the node
                        // can be tagged with it.
                        int i3 = composer.P;
                        j0_2 currentCompositionLocalMap = composer.m();
                        p_2 materializedModifier = d0.a_2.c(composer, modifier3);
                        C0.i_2 constructor = C0.j_2.b;
                        // Opens the layout node: O is true while inserting, so a new node is built
                        // with the constructor; otherwise n0 reuses the existing one. The q(true)
                        // at the end of the branch closes it.
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        // Pushes the measure policy and the current locals into the node through
                        // the j_2 setters.
                        R.b_2.x(composer, MeasurePolicy, C0.j_2.f);
                        R.b_2.x(composer, currentCompositionLocalMap, C0.j_2.e);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the captured key.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), i3)) {
                            u_2.p(i3, composer, i3, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier2 = C0.j_2.d;
                        R.b_2.x(composer, materializedModifier, setModifier2);
                        // Full-size modifier (fraction 1.0) for the element drawn below, which
                        // gets scheme colour B passed through k0.p_2.c with 0.1.
                        p_2 fillMaxSize$default = androidx.compose.foundation.layout.c_2.b(modifier3, 1.0f);
                        T0_2 compositionLocal = a0_2.a;
                        Y1_2.d(fillMaxSize$default, 1, k0.p_2.c(0.1f, ((ColorScheme) composer.k(compositionLocal)).B), composer, 54, 0);
                        // The button is only enabled once a language is selected
                        boolean isEnabled = ((String) argument).length() > 0;
                        // Full width, with padding values 24 and 16 applied by b_2.i.
                        p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier3, 1.0f), 24, 16);
                        E.e_2 shape = E.f_2.a(12);
                        W_2 buttonColors = v_2.a;
                        // Button colours start from the accent colour and scheme field b.
                        O.u_2 colors = v_2.a(settings.accentColor(), ((ColorScheme) composer.k(compositionLocal)).b, 0L, 0L, composer, 12);
                        Z.d_2 buttonScope = OnboardingSingletons.buttonLambda;
                        // The click action taken from state runs on tap; the visible content is
                        // the shared Continue button singleton.
                        Y1_2.b((k4.a_2) stateObject, rowModifier, isEnabled, shape, colors, null, null, null, null, buttonScope, composer, 805306416, 480);
                        // Closes the column node opened by d0; without it the composer's open
                        // nodes would not balance.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) o1;
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
                        // Corner size 16; the value 8 is used both in the border stroke call and
                        // as the vertical padding below.
                        E.e_2 roundedCornerShape = E.f_2.a(16);
                        float padding = 8;
                        z_2 borderStroke = v_2.b(4, padding, 28);
                        // Group wrapping only the colour lookup, closed straight after by
                        // q(false).
                        composer.Z(2138513620);
                        S0_2 selectedState = (Y_2) argument;
                        // A true state gives the accent colour and false gives the scheme's r_3;
                        // e.g. once the option is selected, the container switches to the accent.
                        long containerColor = ((Boolean) selectedState.getValue()).booleanValue() ? settings.accentColor() : ((ColorScheme) composer.k(a0_2.a)).r_3;
                        composer.q(false);
                        O.u_2 colors = v_2.a(containerColor, k0.p_2.d, 0L, 0L, composer, 12);
                        boolean selected = (Boolean) selectedState.getValue();
                        p_2 paddingVertical = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier3, 1.0f), padding, 0.0f, 2);
                        Z.d_2 rowLambda = OptionSingletons.buttonContent;
                        // Content is OptionSingletons.buttonContent, shared rather than rebuilt on
                        // each pass.
                        Y1_2.b((k4.a_2) stateObject, paddingVertical, selected, roundedCornerShape, colors, borderStroke, null, null, null, rowLambda, composer, 805306416, 448);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                R.o_2 composer = (R.o_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
                    p_2 fillMaxWidth$default = androidx.compose.foundation.layout.b_2.j(modifier3, 2, 0.0f, 2);
                    // Outer column, opened in the same order as in kind 0; the setters are kept in
                    // locals so both inner rows reuse them.
                    r_2 MeasurePolicy = q_2.a(j_2.c, d0.c_2.p, composer, 0);
                    int i6 = composer.P;
                    j0_2 currentCompositionLocalMap = composer.m();
                    p_2 materializedModifier = d0.a_2.c(composer, fillMaxWidth$default);
                    C0.i_2 constructor = C0.j_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    C0.h_2 setBlock = C0.j_2.f;
                    R.b_2.x(composer, MeasurePolicy, setBlock);
                    C0.h_2 setBlock2 = C0.j_2.e;
                    R.b_2.x(composer, currentCompositionLocalMap, setBlock2);
                    C0.h_2 setHash2 = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), i6)) {
                        u_2.p(i6, composer, i6, setHash2);
                    }
                    C0.h_2 setContent2 = C0.j_2.d;
                    R.b_2.x(composer, materializedModifier, setContent2);
                    // Top spacer of 30; the later spacers use smallSpacing 10 and mediumSpacing
                    // 14.
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier3, 30));
                    // Each visible text is loaded from a resource id through F2.a_2.K, so it
                    // follows the device's resources.
                    String str = F2.a_2.K(2131820979, composer);
                    TextStyle style = Y1_2.u(composer).k;
                    long color = Y1_2.s(composer).s;
                    float smallSpacing = 10;
                    // The first text carries smallSpacing in its padding, which separates it from
                    // the second text.
                    b3_2.b(str, androidx.compose.foundation.layout.b_2.l(modifier3, 0.0f, 0.0f, 0.0f, smallSpacing, 7), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    String str2 = F2.a_2.K(2131820984, composer);
                    TextStyle style2 = Y1_2.u(composer).k;
                    long color2 = Y1_2.s(composer).s;
                    b3_2.b(str2, null, color2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                    float mediumSpacing = 14;
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier3, mediumSpacing));
                    d0.g_2 VerticalAlignmentCenter = d0.c_2.n;
                    p_2 paddingHorizontal = androidx.compose.foundation.layout.b_2.l(modifier3, 0.0f, 0.0f, 0.0f, 6, 7);
                    I_2 RowArrangementCenter = j_2.a;
                    // Row centred on both axes, holding the shield icon and a label whose weight
                    // is replaced by w.j.
                    b0_2 MeasurePolicy2 = y.a0_2.a(RowArrangementCenter, VerticalAlignmentCenter, composer, 48);
                    int i7 = composer.P;
                    j0_2 currentCompositionLocalMap2 = composer.m();
                    p_2 materializedModifier2 = d0.a_2.c(composer, paddingHorizontal);
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, MeasurePolicy2, setBlock);
                    R.b_2.x(composer, currentCompositionLocalMap2, setBlock2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), i7)) {
                        u_2.p(i7, composer, i7, setHash2);
                    }
                    R.b_2.x(composer, materializedModifier2, setContent2);
                    // Outlined.Shield icon, built once and cached
                    q0.f_2 shieldIcon = icons.ExtraIcons.shieldIcon;
                    // The cache is a static field, so the path is built on the first draw and each
                    // later draw reuses the stored icon.
                    if (shieldIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        L fill = new L(k0.p_2.b);
                        K1.j_2 path = new K1.j_2(2);
                        // Path in a 24 by 24 viewport: an outer shield outline starting at (12,2),
                        // then a closed inner outline starting at (18,11.09).
                        path.j(12.0f, 2.0f);
                        path.h(4.0f, 5.0f);
                        path.n(6.09f);
                        path.d(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path.d(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        path.m(5.0f);
                        path.h(12.0f, 2.0f);
                        path.b();
                        path.j(18.0f, 11.09f);
                        path.d(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        path.d(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path.n(-4.7f);
                        path.i(6.0f, -2.25f);
                        path.i(6.0f, 2.25f);
                        path.m(11.09f);
                        path.b();
                        // Adds the finished path with the L fill built from colour k0.p_2.b.
                        q0.e_2.a(iconBuilder, path.d, fill);
                        shieldIcon = iconBuilder.b();
                        icons.ExtraIcons.shieldIcon = shieldIcon;
                    }
                    long iconTint = settings.accentColor();
                    // Icon sized 20, tinted with the accent colour, with no content description.
                    K0_2.b(shieldIcon, null, androidx.compose.foundation.layout.c_2.i(modifier3, 20), iconTint, composer, 432, 0);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier3, smallSpacing));
                    String str3 = F2.a_2.K(2131820980, composer);
                    TextStyle style3 = TextStyle.a(Y1_2.u(composer).k, 0L, 0L, w.j, null, null, 0L, 0L, null, null, 16777211);
                    b3_2.b(str3, null, Y1_2.s(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65530);
                    // Closes the icon row; the outer column is still open.
                    composer.q(true);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier3, smallSpacing));
                    String str4 = F2.a_2.K(2131820986, composer);
                    TextStyle style4 = Y1_2.u(composer).l;
                    b3_2.b(str4, null, Y1_2.s(composer).A, 0L, new t_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, style4, composer, 0, 0, 65514);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier3, mediumSpacing));
                    // Full-width row for the checkbox and the link text, reusing the centred
                    // arrangement and alignment.
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier3, 1.0f);
                    b0_2 MeasurePolicy3 = y.a0_2.a(RowArrangementCenter, VerticalAlignmentCenter, composer, 48);
                    int i8 = composer.P;
                    j0_2 currentCompositionLocalMap3 = composer.m();
                    p_2 materializedModifier3 = d0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, MeasurePolicy3, setBlock);
                    R.b_2.x(composer, currentCompositionLocalMap3, setBlock2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), i8)) {
                        u_2.p(i8, composer, i8, setHash2);
                    }
                    R.b_2.x(composer, materializedModifier3, setContent2);
                    Y_2 acceptedState = (Y_2) stateObject;
                    boolean accepted = (Boolean) acceptedState.getValue();
                    J_2 checkboxColors = Y1_2.p(settings.accentColor(), k0.p_2.c(0.4f, Y1_2.s(composer).A), composer);
                    p_2 checkboxModifier = androidx.compose.foundation.layout.c_2.i(modifier3, 24);
                    // Remembered handler: composer.N() returns the stored slot, and on the first
                    // pass that is the empty marker R.k_2.a, so a LanguageSelectionHandler over
                    // acceptedState is created and stored with k0; later passes reuse it.
                    composer.Z(1920941484);
                    Object onCheckedChange = composer.N();
                    T_2 empty = R.k_2.a;
                    if (onCheckedChange == empty) {
                        onCheckedChange = new LanguageSelectionHandler(acceptedState, 2);
                        composer.k0(onCheckedChange);
                    }
                    k4.c_2 onChecked = (k4.c_2) onCheckedChange;
                    composer.q(false);
                    // Checkbox size 24 shows the accepted value and reports changes to onChecked,
                    // with colours built from the accent and colour A scaled by 0.4.
                    O_2.a(accepted, onChecked, checkboxModifier, false, checkboxColors, composer, 432);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier3, smallSpacing));
                    // Group around building the annotated text, closed by q(false) once h() has
                    // produced it.
                    composer.Z(1920958378);
                    // "Terms" and "Privacy Policy" are tagged so clicks on them can be told apart
                    N0.d_2 annotatedStringBuilder = new N0.d_2();
                    annotatedStringBuilder.c(F2.a_2.K(2131820981, composer));
                    long termsColor = settings.accentColor();
                    // f pushes the TERMS tag and g pushes an accent style, returning its index; e
                    // in the finally block pops the style back to that index even if the append
                    // throws, and d then pops the tag.
                    annotatedStringBuilder.f("TERMS");
                    int pushStringAnnotation = annotatedStringBuilder.g(new E_2(termsColor, 0L, w.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        annotatedStringBuilder.c("Terms");
                    } finally {
                        annotatedStringBuilder.e(pushStringAnnotation);
                    }
                    annotatedStringBuilder.d();
                    // Untagged separator, so clicks on it match neither tag.
                    annotatedStringBuilder.c(" and ");
                    annotatedStringBuilder.f("POLICY");
                    long policyColor = settings.accentColor();
                    pushStringAnnotation = annotatedStringBuilder.g(new E_2(policyColor, 0L, w.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        annotatedStringBuilder.c("Privacy Policy");
                    } finally {
                        annotatedStringBuilder.e(pushStringAnnotation);
                    }
                    annotatedStringBuilder.d();
                    // The result reads: intro resource text, tagged Terms, plain " and ", tagged
                    // Privacy Policy.
                    N0.g_2 end = annotatedStringBuilder.h();
                    composer.q(false);
                    // Link text style is style l with colour s; the other arguments keep their
                    // copied values.
                    TextStyle linkStyle = TextStyle.a(Y1_2.u(composer).l, Y1_2.s(composer).s, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    composer.Z(1921011226);
                    Context context = (Context) argument;
                    // The handler is rebuilt when composer.i reports a different Context or when
                    // the slot is still empty, so a new Context always gets a new
                    // ContextClickHandler.
                    boolean contextChanged = composer.i(context);
                    Object it = composer.N();
                    if (contextChanged || it == empty) {
                        it = new ContextClickHandler(context, 2);
                        composer.k0(it);
                    }
                    k4.c_2 onClick = (k4.c_2) it;
                    composer.q(false);
                    // Renders the tagged text and forwards clicks to the remembered
                    // ContextClickHandler.
                    F.b0_2.c(end, null, linkStyle, false, 0, 0, null, onClick, composer, 0);
                    // Two closes, first the checkbox row and then the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                // Leaves the switch for the shared return of Unit.
                break;
        }
        return unit;
    }
}

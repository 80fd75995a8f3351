/*
 * Builds a usage card body as nested layout nodes. An outer node padded by 16 holds a node with
 * the drawable icon beside a weight-1 node. That weight-1 node holds two text lines, the animated
 * time string, a progress track with a two-color gradient fill, an animated percentage, and a
 * "Usage" / "<n>% of total" caption. f() receives the card scope, the composer and a change mask,
 * and either skips or emits these nodes in document order. fraction alone feeds both the fill's
 * modifier and the whole-number percent. The two transition specs are read back from the composer
 * and are only built when the read yields the empty sentinel.
 */
package app.usage.ui;

import A0.J_2;

import B.u_2;

import C0.h_2;
import C0.i_2;
import C0.k_2;

import N0.M_2;

import O.Y1_2;
import O.b3_2;

import R.T_2;
import R.j0_2;
import R.o_2;

import R0.w;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.g_2;
import d0.m_2;
import d0.p_2;

import g2.l_2;

import icons.StringResources;

import java.util.List;

import k0.F_2;
import k0.y_2;

import kotlin.jvm.internal.Intrinsics;

import r.N_2;

import settings.AppSettingsStore;

import y.a0_2;
import y.b0_2;
import y.n_2;
import y.q_2;
import y.r_2;
import y.s_2;

public final class UsageCard implements k4.f_2 {
    public final Drawable icon;
    public final String time;
    public final String usageText;
    public final String percentText;
    /**
     * Supplies accentColor() to the gradient fill and, through TimeAnimationContent kind 0, to the
     * time text. The remaining text and track colors come from Y1_2.s(composer).
     */
    public final AppSettingsStore colorScheme;
    /**
     * Used as given in two places: as the size argument of the fill's modifier and, truncated
     * after multiplying by 100, as the displayed percent.
     */
    public final float fraction;

    /**
     * The three strings map in turn to time, usageText and percentText. Only time is animated, so
     * swapping them moves text into or out of the animation.
     */
    public UsageCard(Drawable drawable, String str, String str2, String str3, AppSettingsStore appSettingsStore, float f) {
        this.icon = drawable;
        this.time = str;
        this.usageText = str2;
        this.percentText = str3;
        this.colorScheme = appSettingsStore;
        this.fraction = f;
    }

    /**
     * Takes a card scope, a composer and an int change mask, and returns Unit. Its work is the
     * nodes it emits, not a return value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 cardScope = (s_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip path needs intValue & 17 == 16, meaning bit 4 is set and bit 0 is clear, as
        // with 16 or 48, and also needs D() to return true. Then only T() runs. A mask of 0 or 17
        // always builds the full tree.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            // Only the outermost node gets this padded modifier. Every inner node starts again
            // from the plain m_2.a, so the 16 is applied once.
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            // These two values feed all three q_2.a policies in this method, so changing them here
            // changes every such node.
            y.c_2 verticalArrangement = y.j_2.c;
            d0.f_2 horizontalAlignment = d0.c_2.p;
            r_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node follows the same sequence: read the hash from P and the map from m(),
            // build the final modifier with d0.a_2.c, then call d0(). Next it calls l(nodeFactory)
            // when O is true or n0() otherwise, and finally hands the policy, map and modifier to
            // R.b_2.x with the C0.j_2.f, e and d targets. Six later blocks repeat this sequence
            // with their own numbered locals.
            int hashCode = composer.P;
            j0_2 localMap = composer.m();
            p_2 materialized = d0.a_2.c(composer, paddedModifier);
            k_2.a.getClass();
            i_2 nodeFactory = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, columnPolicy, C0.j_2.f);
            R.b_2.x(composer, localMap, C0.j_2.e);
            h_2 setCompositeKeyHash = C0.j_2.g;
            // u_2.p runs only when O is true or when N() differs from the hash read at the start
            // of this block. Every block repeats this guard with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode)) {
                u_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            R.b_2.x(composer, materialized, C0.j_2.d);
            g_2 centerVertically = d0.c_2.n;
            // The value 12 is used twice: as the gap passed to y.j_2.g for this node and as the
            // size of the spacer placed after the animated time.
            float spacing = 12;
            b0_2 rowPolicy = a0_2.a(y.j_2.g(spacing), centerVertically, composer, 54);
            int hashCode2 = composer.P;
            j0_2 localMap2 = composer.m();
            p_2 materialized2 = d0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, rowPolicy, C0.j_2.f);
            R.b_2.x(composer, localMap2, C0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                u_2.p(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            R.b_2.x(composer, materialized2, C0.j_2.d);
            // The icon is emitted before the weighted node, so it keeps its own size while the
            // weight-1 node below takes the remaining space.
            StringResources.DrawableIcon(icon, composer, 0);
            if (1.0f > 0.0f) {
                // LayoutWeightElement takes the weight 1 with fill set to true. It goes straight
                // to d0.a_2.c as the modifier instead of being chained onto m_2.a.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                r_2 columnPolicy2 = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int hashCode3 = composer.P;
                j0_2 localMap3 = composer.m();
                p_2 materialized3 = d0.a_2.c(composer, layoutWeightElement);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, columnPolicy2, C0.j_2.f);
                R.b_2.x(composer, localMap3, C0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode3)) {
                    u_2.p(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                R.b_2.x(composer, materialized3, C0.j_2.d);
                M_2 textStyle = M_2.a(Y1_2.u(composer).h, 0L, 0L, w.k, null, null, M.a_2.v(0.1), 0L, null, null, 16777083);
                long textColor = Y1_2.s(composer).q;
                // usageText and percentText share the same trailing integer arguments. They differ
                // in base style (h versus o), in the M.a_2.v spacing (0.1 versus 0.2) and in color
                // (q versus s).
                b3_2.b(usageText, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                M_2 textStyle2 = M_2.a(Y1_2.u(composer).o, 0L, 0L, null, null, null, M.a_2.v(0.2), 0L, null, null, 16777087);
                long textColor2 = Y1_2.s(composer).s;
                b3_2.b(percentText, null, textColor2, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
                // The time transition spec is read back through N_2.e. If the read returns the
                // sentinel R.k_2.a, a new UsageTransitions(2) is built and passed to composer.k0.
                // Otherwise the returned object is used as is.
                Object timeTransition = N_2.e(composer, true, 1957948745);
                T_2 empty = R.k_2.a;
                if (timeTransition == empty) {
                    timeTransition = new UsageTransitions(2);
                    composer.k0(timeTransition);
                }
                k4.c_2 timeTransitionSpec = (k4.c_2) timeTransition;
                composer.q(false);
                AppSettingsStore settings = this.colorScheme;
                // Kind 0 renders the animated string in settings.accentColor(). Z.j_2.d wraps it
                // under a fixed key before it becomes the animation content.
                Z.d_2 timeContent = Z.j_2.d(580649855, new TimeAnimationContent(settings, 0), composer);
                // The time string is the value animated under the label "usageTimeAnimation", with
                // the spec read above and the wrapped kind-0 content.
                l_2.a(time, null, timeTransitionSpec, null, "usageTimeAnimation", null, timeContent, composer, 1597824, 42);
                composer.q(true);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                r_2 columnPolicy3 = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int hashCode4 = composer.P;
                j0_2 localMap4 = composer.m();
                p_2 materialized4 = d0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, columnPolicy3, C0.j_2.f);
                R.b_2.x(composer, localMap4, C0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode4)) {
                    u_2.p(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                R.b_2.x(composer, materialized4, C0.j_2.d);
                // This applies c_2.b with 1.0f. The same call further down, with fraction in place
                // of 1.0f, builds the progress fill's modifier.
                p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                b0_2 rowPolicy2 = a0_2.a(y.j_2.g(8), centerVertically, composer, 54);
                int hashCode5 = composer.P;
                j0_2 localMap5 = composer.m();
                p_2 materialized5 = d0.a_2.c(composer, fullWidth);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(composer, rowPolicy2, C0.j_2.f);
                R.b_2.x(composer, localMap5, C0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode5)) {
                    u_2.p(hashCode5, composer, hashCode5, setCompositeKeyHash);
                }
                R.b_2.x(composer, materialized5, C0.j_2.d);
                if (1.0f > 0.0f) {
                    // barModifier combines weight 1 with c_2.c(…, 6). The track is built on it
                    // through h0.e_2.h with E.f_2.a(cornerRadius) and a background tinted
                    // k0.p_2.c(0.4f, Y1_2.s(composer).r_3).
                    p_2 barModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), 6);
                    float cornerRadius = 3;
                    p_2 trackModifier = androidx.compose.foundation.a_2.b(h0.e_2.h(barModifier, E.f_2.a(cornerRadius)), k0.p_2.c(0.4f, Y1_2.s(composer).r_3), F_2.a);
                    J_2 boxPolicy = n_2.e(d0.c_2.d, false);
                    int hashCode6 = composer.P;
                    j0_2 localMap6 = composer.m();
                    p_2 materialized6 = d0.a_2.c(composer, trackModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, boxPolicy, C0.j_2.f);
                    R.b_2.x(composer, localMap6, C0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode6)) {
                        u_2.p(hashCode6, composer, hashCode6, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, materialized6, C0.j_2.d);
                    // No clamping happens in this method. For example, 0.5f reaches c_2.b as 0.5f
                    // and the percent as 50, and any value outside 0..1 is passed on unchanged.
                    float progress = fraction;
                    p_2 progressModifier = androidx.compose.foundation.layout.c_2.b(modifier, progress).e(androidx.compose.foundation.layout.c_2.b);
                    // The gradient has two entries: accentColor() as is and k0.p_2.c(0.8f,
                    // accentColor()). Each long is wrapped in k0.p_2 before listOf.
                    k0.p_2[] gradientColors = new k0.p_2[2];
                    long startColor = settings.accentColor();
                    gradientColors[0] = new k0.p_2(startColor);
                    long endColor = k0.p_2.c(0.8f, settings.accentColor());
                    gradientColors[1] = new k0.p_2(endColor);
                    List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
                    // Gradient offsets packed as (x << 32 | y): start (0, 0), end (Infinity, 0)
                    long startX = Float.floatToRawIntBits(0.0f);
                    int startY = Float.floatToRawIntBits(0.0f);
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0f);
                    // Masking with 0xffffffffL stops the int Y bits from sign-extending into the X
                    // half. With zero bits, the start packs to 0L. The end packs to 0x7F800000L <<
                    // 32, which is the raw bits of positive infinity in the high half with Y equal
                    // to 0.
                    n_2.a(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.a(progressModifier,
                            new y_2(colorList, startY & 0xffffffffL | startX << 32,
                            endX << 32 | endY & 0xffffffffL), E.f_2.a(cornerRadius), 4)), composer, 0);
                    composer.q(true);
                    // The cast truncates toward zero: 0.257f gives 25.700001f and then 25, and
                    // 0.999f gives 99. A positive fraction is therefore never rounded up.
                    int percent = (int) (progress * 100);
                    Integer percentValue = percent;
                    // The percentage spec is read back like the time spec, but here it is
                    // bracketed by an explicit Z key and N(). A new UsageTransitions(3) is built
                    // only when N() returns the sentinel.
                    composer.Z(2095640688);
                    Object percentTransition = composer.N();
                    if (percentTransition == empty) {
                        percentTransition = new UsageTransitions(3);
                        composer.k0(percentTransition);
                    }
                    k4.c_2 percentTransitionSpec = (k4.c_2) percentTransition;
                    composer.q(false);
                    // The content is UsageLambdas.percentLabelContent, which wraps
                    // PercentLabelContent. The int animated under "percentageAnimation" is
                    // therefore shown as, for example, "25%".
                    l_2.a(percentValue, null, percentTransitionSpec, null, "percentageAnimation", null, UsageLambdas.percentLabelContent, composer, 1597824, 42);
                    composer.q(true);
                    p_2 fullWidth2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // This last node uses y.j_2.f and d0.c_2.m instead of the fixed gaps and
                    // centerVertically used by the earlier nodes of this kind.
                    b0_2 rowPolicy3 = a0_2.a(y.j_2.f, d0.c_2.m, composer, 6);
                    int hashCode7 = composer.P;
                    j0_2 localMap7 = composer.m();
                    p_2 materialized7 = d0.a_2.c(composer, fullWidth2);
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(composer, rowPolicy3, C0.j_2.f);
                    R.b_2.x(composer, localMap7, C0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), hashCode7)) {
                        u_2.p(hashCode7, composer, hashCode7, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, materialized7, C0.j_2.d);
                    M_2 textStyle3 = Y1_2.u(composer).o;
                    // The caption pairs the literal "Usage" with the truncated percent, for
                    // example "25% of total". Both texts use k0.p_2.c(0.6f, Y1_2.s(composer).s)
                    // and Y1_2.u(composer).o, which is the same base style percentText derives
                    // from.
                    b3_2.b("Usage", null, k0.p_2.c(0.6f, Y1_2.s(composer).s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                    String formatted = percent + "% of total";
                    M_2 textStyle4 = Y1_2.u(composer).o;
                    b3_2.b(formatted, null, k0.p_2.c(0.6f, Y1_2.s(composer).s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
        }
        // Both the skip path and the full build end here with Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}

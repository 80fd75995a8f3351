/*
 * Collects static helpers for Compose screens, lazy holders, lookups of context elements by key,
 * longs that pack two 32-bit values, text ranges, themed resource reads and reflective ViewModel
 * creation. It also has instance methods for view alpha and view flags, plus abstract hooks that
 * subclasses implement. Each composable follows one pattern. It builds change bits from changed
 * and the results of composer.i or composer.g, then either calls composer.T or emits content.
 * Finally it stores a lambda holding its own arguments in the d field of the scope from
 * composer.u. The static alpha flag and the cached flags field are shared by every instance, so
 * whichever instance first fails a lookup sets the state that all later calls follow.
 */
package app.ui;

import A2.x_2;

import B.u_2;

import D0.W0_2;

import M.d_2;

import N0.L;

import O.K0_2;
import O.M2_2;
import O.Y1_2;
import O.b3_2;
import O.e2_2;
import O.l2_2;
import O.m2_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import R.o0_2;

import R0.w;

import R1.G_2;
import R1.z_2;

import Y3.e_2;
import Y3.k_2;
import Y3.l_2;
import Y3.n_2;
import Y3.p_2;

import a1.o_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.Window;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import labels.LabelRestartLambda;

import restarts.StepRestartLambda;

import app.settings.SettingsItemContent;

import steps.StepContentLambda;

import settings.AppSettingsStore;

import b.E_2;
import b.F_2;
import b.H_2;

import b0.t_2;

import coroutinecontext.g_2;
import c4.h_2;
import coroutinecontext.i_2;

import d0.m_2;

import d2.y_2;

import kotlin.jvm.internal.Intrinsics;

import q0.f_2;

import r.N_2;
import r.P_2;

import t.X_2;

import y.a0_2;
import y.b0_2;
import y.q_2;
import y.r_2;

import java.lang.reflect.Field;

/**
 * Abstract, so it is never created directly; the static helpers work without an instance, while
 * the alpha and flag methods need a subclass that also fills in the abstract hooks at the end.
 */
public abstract class UiHelpers {
    public static f_2 colorSchemeLight;
    public static f_2 colorSchemeDark;
    public static f_2 colorSchemeFallback;
    /**
     * Starts true and is cleared by setAlphaCompat or getAlphaCompat on their first
     * NoSuchMethodError; nothing sets it back, so after that every instance goes straight to the
     * View alpha methods.
     */
    public static boolean alphaApiAvailable = true;
    /**
     * Filled at most once by setViewFlags; it stays null when the field lookup fails.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so a missing field is
     * searched for only once.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * The comparison is inclusive, so a scale of exactly 1.3 counts as large and 1.29 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    public static boolean isPunctuation(int c) {
        // Java's Character.getType returns 20 to 24 for dash, start, end, connector and other
        // punctuation, and 29 and 30 for initial and final quote punctuation; those seven
        // categories give true. Category 23 returns through the first test, and every other
        // category falls through to the inner switch and gives false.
        int type = Character.getType(c);
        if (type == 23) {
            return true;
        }
        switch (type) {
            case 20:
            case 21:
            case 22:
            case 24:
                return true;
            case 23:
            default:
                switch (type) {
                    case 29:
                    case 30:
                        return true;
                    default:
                        return false;
                }
        }
    }

    public static final void failMissingSavedState(String key) {
        // The key is checked first, so a null key fails here rather than being placed in the
        // message; every other path ends in the throw.
        Intrinsics.checkNotNullParameter(key, "key");
        throw new IllegalArgumentException(N_2.f("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Maps the enum constant by ordinal. Ordinal 0 gives the same l_2 that synchronizedLazy
     * builds, 1 gives a k_2 and 2 gives a p_2. The last two both get initializer in d and the
     * shared n_2.a in e. Any other ordinal throws NoWhenBranchMatchedException, so reordering or
     * adding constants in e_2 changes or breaks this mapping.
     */
    public static Y3.d_2 createLazy(e_2 mode, k4.a_2 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new l_2(initializer);
        }
        n_2 defaultValue = n_2.a;
        if (ordinal == 1) {
            k_2 lazyValue = new k_2();
            lazyValue.d = initializer;
            lazyValue.e = defaultValue;
            return lazyValue;
        }
        if (ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        p_2 lazyResult = new p_2();
        lazyResult.d = initializer;
        lazyResult.e = defaultValue;
        return lazyResult;
    }

    public static l_2 synchronizedLazy(k4.a_2 initializer) {
        // Same holder as ordinal 0 of createLazy, but a null initializer is rejected before
        // construction.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new l_2(initializer);
    }

    public static h_2 withoutKey(c4.f_2 element, g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // When element's key equals key, i_2.d is returned in its place; otherwise element comes
        // back unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? i_2.d : element;
    }

    // Puts the float's raw bits into the low 32 bits of the given value.
    public static final long packFloatBits(float high, long low) {
        // The mask keeps the float's sign bit from spreading into the upper half. For example,
        // with high = 15f (raw bits 0x41700000) and low = 1L << 32, the result is 0x1_41700000.
        long floatToRawIntBits = low | (Float.floatToRawIntBits(high) & 4294967295L);
        a1.p_2[] unitTypes = o_2.b;
        return floatToRawIntBits;
    }

    public static h_2 addContext(c4.f_2 element, h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A context that is exactly i_2.d is replaced by element alone; any other context has u
        // called with element and a K3.d_2(3) instance, and the result is cast back to h_2.
        return context == i_2.d ? element : (h_2) context.u(element, new K3.d_2(3));
    }

    public static final a0.f_2 rememberSelectionState(R.o_2 composer) {
        composer.Z(-796079677);
        // The object returned by d_2.I is cast to a0.f_2, and its c field is overwritten from
        // composer.k(a0.j_2.a) on every call, not only when the object is first built; composer.Z
        // and composer.q(false) bracket this work.
        a0.f_2 selectionState = (a0.f_2) d_2.I(new Object[0], a0.f_2.e, a0.g_2.f, composer, 3072, 4);
        selectionState.c = (a0.h_2) composer.k(a0.j_2.a);
        composer.q(false);
        return selectionState;
    }

    public static final void BackHandlerEffect(boolean enabled, k4.a_2 onBack, R.o_2 composer, int changed) {
        composer.b0(-361453782);
        // changed | 6 always sets bit 2, and composer.i adds 32 or 16. Masked with 0x13, changed =
        // 0 gives 18 when i is false, so the skip branch can run; when i is true it gives 2, so
        // the body always runs.
        if (((changed | 6 | (composer.i(onBack) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Y_2 currentOnBack = R.b_2.w(onBack, composer);
            Object callbackValue = composer.N();
            T_2 emptyMarker = R.k_2.a;
            // When N returns the marker R.k_2.a, a new c.b_2 wrapping currentOnBack is built and
            // handed to k0; otherwise the object that N returned is reused, so one callback
            // instance is kept across calls.
            if (callbackValue == emptyMarker) {
                callbackValue = new c.b_2(currentOnBack);
                composer.k0(callbackValue);
            }
            c.b_2 callback = (c.b_2) callbackValue;
            Object effectValue = composer.N();
            if (effectValue == emptyMarker) {
                effectValue = new t_2(1, callback);
                composer.k0(effectValue);
            }
            R.b_2.h((k4.a_2) effectValue, composer);
            F_2 dispatcherOwner = c.e_2.a(composer);
            // A missing dispatcher owner is fatal: the body stops here with IllegalStateException
            // before any registration.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | makes composer.i run for both the dispatcher and the
            // lifecycle owner on every pass; with || the second call would be skipped whenever the
            // first is true.
            boolean ownersChanged = composer.i(onBackPressedDispatcher) | composer.i(lifecycleOwner);
            Object disposableValue = composer.N();
            // A fresh F.i_2 is built when either owner changed or nothing is stored yet, and it is
            // then passed to R.b_2.c with both owners as its keys.
            if (ownersChanged || disposableValue == emptyMarker) {
                disposableValue = new F.i_2(onBackPressedDispatcher, lifecycleOwner, callback, 6);
                composer.k0(disposableValue);
            }
            R.b_2.c(lifecycleOwner, onBackPressedDispatcher, (k4.c_2) disposableValue, composer);
            enabled = true;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the original changed value and onBack, so any later call made
            // through it receives the same arguments.
            scope.d = new c.a_2(enabled, onBack, changed);
        }
    }

    public static final long packFloats(float high, float low) {
        // The first float's raw bits go to the high half and the second's to the low half. For
        // example, packFloats(1f, 2f) gives 0x3F800000_40000000; the low bits are masked so a
        // negative second float cannot overwrite the high half.
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    public static final void TitleWithIcon(final String title, R.o_2 composer, final int changed) {
        composer.b0(1032330229);
        // With changed = 0, a false g(title) gives dirty = 2, and 2 & 3 == 2, so the skip path is
        // possible; a true result gives 4, and 4 & 3 == 0, so the row is always rebuilt.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 2, 1);
            b0_2 rowPolicy = a0_2.a(y.j_2.a, d0.c_2.m, composer, 0);
            // composer.P is read before the node is set up, and it is compared with the value from
            // N just below; u_2.p runs only when composer.O is set or the two differ.
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.p_2 composed = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.d0();
            // composer.O picks between l(nodeFactory) and n0(); the R.b_2.x calls that follow
            // apply the row policy, the local map and the modifier after that choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, rowPolicy, C0.j_2.f);
            R.b_2.x(composer, localMap, C0.j_2.e);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                u_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.x(composer, composed, C0.j_2.d);
            p0.b_2 icon = u0.c_2.y(2131230885, composer);
            long tint = k0.F_2.d(4283215696L);
            // The icon gets an 18 size modifier and a fixed tint, followed by an 8 spacer; the
            // title uses packInt(15) for its size argument.
            K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 3504);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            // (dirty & 14) passes the title's change bits on to b3_2.b, combined with 3072.
            b3_2.b(title, null, 0L, packInt(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 0, 131062);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestartLambda(changed, 1, title);
        }
    }

    /**
     * The parameter order is changed, composer, themeViewModel, onNext, which differs from the
     * other composables here; the restart lambda at the end is built with that same set of values.
     */
    public static final void ThemeStepScreen(int changed, R.o_2 composer, AppSettingsStore themeViewModel, k4.a_2 onNext) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(themeViewModel, "themeViewModel");
        composer.b0(1623771868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 32 or 16 bit for themeViewModel is added only when changed has neither bit of 48
        // set. With changed = 0 and both checks false, 2 | 16 gives 18 after the mask 19, which
        // allows the skip.
        if ((((changed & 48) == 0 ? dirty | (composer.g(themeViewModel) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-2110400687);
            // The same marker test as elsewhere creates one x.m_2 and reuses it, so the content
            // lambda receives a stable interactionSource.
            Object interactionValue = composer.N();
            if (interactionValue == R.k_2.a) {
                interactionValue = new x.m_2();
                composer.k0(interactionValue);
            }
            x.m_2 interactionSource = (x.m_2) interactionValue;
            composer.q(false);
            S0_2 alphaAnimation = s.g_2.b(1.0f, s.d_2.p(800, 300, null, 4), null, composer, 54, 28);
            // Two Z.j_2.d lambdas carry the data. StepContentLambda gets themeViewModel, onNext
            // and interactionSource, while ContentLambda(3, ...) gets themeViewModel and
            // alphaAnimation, so the animated value reaches the content only through that second
            // lambda.
            e2_2.a(null, null, Z.j_2.d(-1578137993, new StepContentLambda(themeViewModel, onNext, interactionSource, 1), composer), null, null, 0, 0L, 0L, null, Z.j_2.d(-2125231507, new ContentLambda(3, themeViewModel, alphaAnimation), composer), composer, 805306752, 507);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRestartLambda(changed, 1, themeViewModel, onNext);
        }
    }

    public static final void PremiumPromptContent(int changed, R.o_2 composer, AppSettingsStore themeViewModel, k4.a_2 onViewPremiumPlans, k4.a_2 onMaybeLater) {
        Intrinsics.checkNotNullParameter(onViewPremiumPlans, "onViewPremiumPlans");
        Intrinsics.checkNotNullParameter(onMaybeLater, "onMaybeLater");
        Intrinsics.checkNotNullParameter(themeViewModel, "themeViewModel");
        composer.b0(1220432558);
        // The mask 147 keeps bits 1, 2, 16 and 128. The first callback adds 4 or 2, and
        // themeViewModel adds 256 or 128. For example, changed = 16 with both checks false gives
        // 16 | 2 | 128 = 146, so the skip is possible; onMaybeLater adds no bit to this test.
        if (((changed | (composer.i(onViewPremiumPlans) ? 4 : 2) | (composer.g(themeViewModel) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            // The column fills the width (1.0f) with 24 padding and is centred by the alignment
            // d0.c_2.q.
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 24);
            d0.f_2 alignment = d0.c_2.q;
            r_2 columnPolicy = q_2.a(y.j_2.c, alignment, composer, 48);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.p_2 composed = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, columnPolicy, C0.j_2.f);
            R.b_2.x(composer, localMap, C0.j_2.e);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                u_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.x(composer, composed, C0.j_2.d);
            K0_2.a(u0.c_2.y(2131230869, composer), null, androidx.compose.foundation.layout.c_2.i(modifier, 56), k0.p_2.e, composer, 3504);
            // This single spacing value is used for both spacers and for the last padding argument
            // of the message.
            float spacing = 16;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String title = F2.a_2.K(2131820919, composer);
            w fontWeight = w.l;
            b3_2.b(title, null, 0L, packInt(22), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String message = F2.a_2.K(2131820921, composer);
            long messageColor = k0.p_2.c;
            long messageSize = packInt(15);
            b3_2.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, spacing, 5), messageColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // onViewPremiumPlans reaches the first button only through ContentLambda(5, ...),
            // whereas onMaybeLater is passed directly as the first argument of Y1_2.k.
            Y1_2.c(null, null, null, Y1_2.o(0, 0.0f, 62), null, Z.j_2.d(-2033133114, new ContentLambda(5, onViewPremiumPlans, themeViewModel), composer), composer, 196608, 23);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Y1_2.k(onMaybeLater, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, Z.j_2.d(685577670, new AboutScreenContent(7, themeViewModel), composer), composer, 805306422, 508);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ActionInvoker receives both callbacks, themeViewModel, changed and 3, so a later
            // call through it can rebuild the same prompt.
            scope.d = new ActionInvoker(onViewPremiumPlans, onMaybeLater, themeViewModel, changed, 3);
        }
    }

    public static final void ThemeOptionItem(f_2 selectedColorScheme, String title, String subtitle, k4.a_2 onClick, AppSettingsStore themeViewModel, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(themeViewModel, "themeViewModel");
        composer.b0(-2054004004);
        int dirty = (composer.g(selectedColorScheme) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // The mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192. With changed = 0 and every g or i
        // check false, dirty is 2 | 16 | 128 | 1024 | 8192 = 9362, so the skip is allowed; any
        // true check adds a bit outside 9362 and the item is rebuilt.
        if (((((changed & 3072) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) | (composer.g(themeViewModel) ? 16384 : 8192)) & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-967029622);
            Object interactionValue = composer.N();
            if (interactionValue == R.k_2.a) {
                interactionValue = new x.m_2();
                composer.k0(interactionValue);
            }
            x.m_2 interactionSource = (x.m_2) interactionValue;
            composer.q(false);
            // The boolean state read here drives three things: the background colour choice, the
            // elevation argument of M2_2.a, and, through P_2.a, the animated surface colour.
            S0_2 focusedState = h0.e_2.o(interactionSource, composer);
            long bgFocus;
            // A true state uses field r_3 of the O.Y_2 value passed through k0.p_2.c with 0.2f; a
            // false state uses field p as it is. Each branch is wrapped in its own composer.Z and
            // q(false) pair.
            if ((Boolean) focusedState.getValue()) {
                composer.Z(-967022699);
                bgFocus = k0.p_2.c(0.2f, ((O.Y_2) composer.k(O.a0_2.a)).r_3);
                composer.q(false);
            } else {
                composer.Z(-967020854);
                bgFocus = ((O.Y_2) composer.k(O.a0_2.a)).p;
                composer.q(false);
            }
            S0_2 animatedColor = P_2.a(bgFocus, null, null, composer, 0, 14);
            d0.p_2 shapedModifier = h0.e_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f), 0.0f, 4, 1), ((l2_2) composer.k(m2_2.a)).c);
            // The border is 0.5 wide, and its colour is field A passed through k0.p_2.c with 0.2f;
            // border.a and border.b then feed BorderModifierNodeElement.
            t.u_2 border = h0.a_2.c((float) 0.5, k0.p_2.c(0.2f, ((O.Y_2) composer.k(O.a0_2.a)).A));
            k0.J_2 brushArg = k0.F_2.a;
            Object borderBrush = border.b;
            // The border element is chained onto the shaped modifier before the clickable call, so
            // onClick and the shared interactionSource are attached on top of the border.
            d0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(shapedModifier.e(new BorderModifierNodeElement(border.a, borderBrush, brushArg)), interactionSource, (X_2) composer.k(androidx.compose.foundation.d_2.a), false, null, onClick, 28);
            long surfaceColor = ((k0.p_2) animatedColor.getValue()).a;
            // The elevation argument is 1 when the state is true and 0 otherwise, and the corner
            // argument comes from E.f_2.a(8).
            M2_2.a(clickableModifier, E.f_2.a(8), surfaceColor, 0L, ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1 : 0, 0.0f, null, Z.j_2.d(1010723255, new LimitScreenContent(themeViewModel, selectedColorScheme, title, subtitle, 2), composer), composer, 12582912, 104);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemContent(selectedColorScheme, title, subtitle, onClick, themeViewModel, changed);
        }
    }

    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            // Negative input is reported through U0.a_2.a with both values in the message.
            U0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start goes to the high 32 bits and end to the low 32 bits, so packTextRange(2, 5) gives
        // 0x00000002_00000005.
        long packed = (end & 4294967295L) | ((long) start << 32);
        int rangeConstant = L.c;
        return packed;
    }

    public static final long coerceTextRange(int length, long range) {
        int rangeConstant = L.c;
        // The arithmetic shift and int cast give back the signed start, and the low-half cast
        // below gives the signed end.
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > length) {
            coercedStart = length;
        }
        int end = (int) (4294967295L & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // length is reused as the clamped end. For example, with length 4 and range (2, 9), start
        // stays 2 and the end becomes 4; a negative end becomes 0.
        if (coercedEnd <= length) {
            length = coercedEnd;
        }
        // When neither value moved, the original long is returned unchanged instead of being
        // repacked.
        if (coercedStart == start && length == end) {
            return range;
        }
        return packTextRange(coercedStart, length);
    }

    public static final boolean rectContains(j0.c_2 rect, float min, float max) {
        float left = rect.a;
        // min must lie between fields a and c, and max between fields b and d; all four bounds are
        // inclusive.
        return min <= rect.c && left <= min && max <= rect.d && rect.b <= max;
    }

    public static final z_2 createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        z_2 imageLoader = new z_2(context);
        U1.h_2 config = imageLoader.b;
        G_2 registry = config.s;
        // Three entries are added to config.s in order, and the first S1.g_2 is given the registry
        // itself.
        registry.a(new S1.g_2(registry));
        config.s.a(new S1.i_2());
        config.s.a(new S1.q_2());
        return imageLoader;
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // This needs a no-argument constructor, which may be non-public because
                // getDeclaredConstructor is used; its absence gives NoSuchMethodException, which
                // is wrapped together with the class in the message.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable th) {
            // Everything else, including the wrapped RuntimeExceptions and any
            // InvocationTargetException from the constructor, is rethrown unchanged.
            throw rethrowUnchecked(th);
        }
    }

    public static void applyTranslations(f0.c_2 view, LongSparseArray responses) {
        int size = responses.size();
        // Each entry is handled on its own; a null at any step (the response, the value, the text,
        // the node info, the node, the action or the handler) skips only that entry.
        for (int index = 0; index < size; index++) {
            long keyAt = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = x_2.m(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int before the lookup in view.f().
                        W0_2 nodeInfo = (W0_2) view.f().b((int) keyAt);
                        if (nodeInfo != null) {
                            K0.o_2 node = nodeInfo.a;
                            if (node != null) {
                                K0.u_2 key = K0.i_2.k;
                                Object actionValue = node.d.d.g(key);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                K0.a_2 action = (K0.a_2) actionValue;
                                if (action != null) {
                                    k4.c_2 handler = (k4.c_2) action.b;
                                    if (handler != null) {
                                        // The translated text is wrapped in N0.g_2 and passed to
                                        // the handler found under K0.i_2.k in the node's d.d map.
                                        Boolean handled = (Boolean) handler.i(new N0.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static c4.f_2 findElement(c4.f_2 element, g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns element when its key matches, otherwise null; unlike withoutKey it never
        // substitutes i_2.d.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static ColorStateList resolveColorStateList(Context context, A1.i_2 tintArray, int i) {
        TypedArray attributes = (TypedArray) tintArray.f;
        // A resource id of 0 means the attribute holds no resource reference. That case, or a null
        // from h0.a_2.o, falls back to tintArray.v(i).
        if (attributes.hasValue(i)) {
            int resourceId = attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = h0.a_2.o(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintArray.v(i);
    }

    public static ColorStateList readColorStateList(Context context, TypedArray typedArray, int i) {
        // Same order of tries as resolveColorStateList, but the fallback is
        // TypedArray.getColorStateList.
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = h0.a_2.o(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static Drawable readDrawable(Context context, TypedArray typedArray, int i) {
        // Looks up the resource through h.a_2.t first; when the id is 0 or that lookup gives null,
        // it falls back to TypedArray.getDrawable.
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = h.a_2.t(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    public static final N0.g_2 getSelectedText(T0.w textFieldValue) {
        N0.g_2 text = textFieldValue.a;
        // Calling getClass() makes a null text fail with NullPointerException before subSequence
        // runs.
        text.getClass();
        long selection = textFieldValue.b;
        // The slice runs from L.e to L.d of the packed selection in field b.
        return text.subSequence(L.e(selection), L.d(selection));
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond float is lost; for example,
        // 0.1 packs as the bits of 0.1f, with 1L << 32 as the upper half.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int i) {
        // The int is converted to float, so values above 2^24 may round. For example, packInt(15)
        // gives 0x1_41700000.
        return packFloatBits(i, 4294967296L);
    }

    public static final N0.g_2 textAfterCursor(T0.w textFieldValue, int i) {
        N0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is capped at the length of field e of the text. For example, with length 10, L.d
        // = 8 and i = 5, the slice is 8 to 10.
        return text.subSequence(L.d(selection), Math.min(L.d(selection) + i, textFieldValue.a.e.length()));
    }

    public static final N0.g_2 textBeforeCursor(T0.w textFieldValue, int i) {
        N0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is floored at 0. For example, with L.e = 3 and i = 5, the slice is 0 to 3.
        return text.subSequence(Math.max(0, L.e(selection) - i), L.e(selection));
    }

    public void setAlphaCompat(View view, float alpha) {
        // The first NoSuchMethodError from y_2.b clears the shared flag, and this call and every
        // later one use View.setAlpha instead.
        if (alphaApiAvailable) {
            try {
                y_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                alphaApiAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewFlags(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // This is set even after NoSuchFieldException, so the failed lookup is only logged
            // once and then viewFlagsField stays null.
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // For example, flags 0x1C with visibility 0x8 becomes 0x10 | 0x8 = 0x18; an
                // IllegalAccessException leaves the view unchanged.
                int flags = field.getInt(view);
                // Replaces the visibility bits (0xc) of the view flags.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }

    /**
     * The body is empty here, so calling it on an instance that does not override it changes
     * nothing.
     */
    public void configureWindow(Window window) {}

    public float getAlphaCompat(View view) {
        // Mirrors setAlphaCompat: once y_2.a throws NoSuchMethodError, the flag is cleared and
        // View.getAlpha is used from then on.
        if (alphaApiAvailable) {
            try {
                return y_2.a(view);
            } catch (NoSuchMethodError e) {
                alphaApiAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Abstract members have no body here; each concrete subclass must provide them alongside the
     * shared static state above.
     */
    public abstract void applyRange(int first, int second);

    public abstract void linkNodes(e1.f_2 node, e1.f_2 next);

    public abstract void assignThread(e1.f_2 node, Thread thread);

    public abstract void applySystemBarStyles(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    public abstract void reset();

    public abstract boolean compareAndSetEntry(e1.g_2 owner, e1.c_2 entry);

    public abstract boolean compareAndSetValue(e1.g_2 owner, Object expected, Object value);

    public abstract boolean compareAndSetNode(e1.g_2 owner, e1.f_2 expected, e1.f_2 node);

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown as it is, checked or not. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(th), although the
        // method never returns.
        throw (T) th;
    }
}

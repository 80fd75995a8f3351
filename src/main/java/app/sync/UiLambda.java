/*
 * Bundles several one-argument callbacks: a lock release, navigation graph setup, nav option
 * setup, two state updates, an arc draw, a lifecycle owner rebind, a gradient brush and a callback
 * removal. The fields first and second hold the two captured values each branch needs, and their
 * types differ per kind. The kind given to the constructor must therefore match the objects passed
 * with it, or the casts in invoke throw ClassCastException.
 */
package app.sync;

import B.Z_2;

import C4.e_2;

import F.R0_2;

import R.F_2;
import R.S0_2;
import R.Y_2;

import R1.C_2;
import R1.D_2;
import R1.u_2;
import R1.w;
import R1.x_2;
import R1.z_2;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import destinations.ThemedContent;

import g2.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.E_2;
import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.LimitLambda;

import s.G_2;

import screens.ScreenContent;

import settings.AppSettingsStore;

// Several one-argument callbacks share this class; kind selects which one runs.
public final class UiLambda implements Function1 {
    /**
     * Values 0 to 7 each pick their own branch; any other value runs the default removeCallbacks
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public UiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            // Same steps as CancelHandler without clearing e_2.g. getClass() throws
            // NullPointerException if second is null, then e(null) is called on the e_2 held in
            // first.
            case 0:
                Throwable th = (Throwable) obj;
                ((DelegatingContinuation) obj2).getClass();
                ((e_2) obj3).e(null);
                return unit;
            case 1:
                // Registers eight routes on the builder. Each route is backed by a ScreenContent
                // or ThemedContent that captures the settings store and, for every route but
                // premium_screen, the nav controller.
                x_2 navGraphBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                AppSettingsStore theme = (AppSettingsStore) obj3;
                z_2 navController = (z_2) obj2;
                ScreenContent usageLimit = new ScreenContent(theme, navController, 0);
                h0.e_2.p(navGraphBuilder, "UsageLimit", null, new Z.d_2(969506603, usageLimit, true), 126);
                ScreenContent myUsage = new ScreenContent(theme, navController, 1);
                h0.e_2.p(navGraphBuilder, "MyUsage", null, new Z.d_2(758593506, myUsage, true), 126);
                ScreenContent guide = new ScreenContent(theme, navController, 2);
                h0.e_2.p(navGraphBuilder, "Guide", null, new Z.d_2(-1592401885, guide, true), 126);
                R1.d_2 navType = D_2.d;
                R1.h_2 argumentBuilder = new R1.h_2(navType);
                // An argument list is built only for the route with the {packageName} placeholder;
                // every other route passes null.
                List arguments = M.d_2.D(new R1.g_2(argumentBuilder));
                ScreenContent appLimit = new ScreenContent(theme, navController, 3);
                h0.e_2.p(navGraphBuilder, "AppLimit/{packageName}", arguments, new Z.d_2(351570020, appLimit, true), 124);
                ScreenContent settingScreen = new ScreenContent(theme, navController, 4);
                h0.e_2.p(navGraphBuilder, "setting_screen", null, new Z.d_2(-1999425371, settingScreen, true), 126);
                ThemedContent premiumScreen = new ThemedContent(theme, 1);
                h0.e_2.p(navGraphBuilder, "premium_screen", null, new Z.d_2(-55453466, premiumScreen, true), 126);
                // AddApp uses the two-argument ScreenContent constructor with the controller
                // first, unlike the kind-numbered calls around it.
                ScreenContent addApp = new ScreenContent(navController, theme);
                h0.e_2.p(navGraphBuilder, "AddApp", null, new Z.d_2(1888518439, addApp, true), 126);
                ScreenContent inAppBlock = new ScreenContent(theme, navController, 6);
                h0.e_2.p(navGraphBuilder, "InAppBlock", null, new Z.d_2(-462476952, inAppBlock, true), 126);
                return unit;
            case 2:
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The background color is the accent color passed through p_2.c with 0.2f.
                long trackColor = p_2.c(0.2f, ((AppSettingsStore) obj3).accentColor());
                // The sweep scales the state value by 360, so 0.25 gives 90 and 1.0 gives 360,
                // while the start angle stays fixed at -90.
                float sweepAngle = ((Number) ((S0_2) obj2).getValue()).floatValue() * 360.0f;
                float stroke = drawScope.R(4);
                m0.d_2.z(drawScope, trackColor, -90.0f, sweepAngle, 0L, 0L, new m0.h_2(stroke, 0.0f, 0, 0, 30), 880);
                return unit;
            case 3:
                ((Y_2) obj3).setValue((m_2) obj);
                ((Y_2) obj2).setValue(false);
                return unit;
            case 4:
                C_2 navOptionsBuilder = (C_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Both fields of the builder's a are zeroed on every call, even when the checks
                // below change nothing else.
                R0_2 builderState = navOptionsBuilder.a;
                builderState.b = 0;
                builderState.c = 0;
                u_2 currentBackStackEntry = (u_2) obj3;
                // Only a w entry is examined; for any other type, the zeroing above is the whole
                // effect.
                if (currentBackStackEntry instanceof w) {
                    int graphId = u_2.h;
                    Iterator it = R1.i_2.b(currentBackStackEntry).iterator();
                    u_2 currentBackStackEntry1, _currentBackStackEntry;
                    // Walks R1.i_2.b(entry) and stops at the first element equal to the f of the
                    // controller's b.f(), or equal to null when f() returns null. b.f() is read
                    // again on each step, and a match returns without setting c or d.
                    do {
                        if (!it.hasNext()) {
                            u_2 startDestination = null;
                            int i2 = w.j;
                            // Reached only when no element matched. The sequence from b.g(),
                            // stepped by B3.d_2(11), is walked to its last element, and an empty
                            // sequence throws NoSuchElementException.
                            Iterator it2 = kotlin.sequences.SequencesKt.generateSequence(((z_2) obj2).b.g(), new B3.d_2(11)).iterator();
                            if (it2.hasNext()) {
                                u_2 last = (u_2) it2.next();
                                while (it2.hasNext()) {
                                    last = (u_2) it2.next();
                                }
                                startDestination = last;
                            } else {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // c takes the last element's e.a, and d is set to true.
                            navOptionsBuilder.c = startDestination.e.a;
                            navOptionsBuilder.d = true;
                            return unit;
                        }
                        currentBackStackEntry1 = (u_2) it.next();
                        z_2 _navController = (z_2) obj2;
                        _currentBackStackEntry = _navController.b.f();
                    } while (!Intrinsics.areEqual(currentBackStackEntry1, _currentBackStackEntry != null ? _currentBackStackEntry.f : null));
                }
                return unit;
            case 5:
                F_2 effectScope = (F_2) obj;
                S0_2 doctorMet = (S0_2) obj3;
                S1.i_2 remNavCont = (S1.i_2) obj2;
                // Returns a new Z_2 built from 8 and the two captured values.
                return new Z_2(8, doctorMet, remNavCont);
            case 6:
                F_2 effectScope2 = (F_2) obj;
                z_2 _navController2 = (z_2) obj3;
                _navController2.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                // A null owner is rejected here, before the controller's b is changed.
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                U1.h_2 _navController3 = _navController2.b;
                _navController3.getClass();
                // If the owner equals the stored n, the observers stay as they are and a fresh
                // S1.C_2 is still returned.
                if (!lifecycleOwner.equals(_navController3.n)) {
                    LifecycleOwner previousLifecycleOwner = _navController3.n;
                    U1.e_2 navControllerLifecycleObserver = _navController3.r;
                    // The observer r is removed from the old owner's lifecycle before it is added
                    // to the new one, so it is never registered on both. A null old owner or a
                    // null lifecycle skips the removal.
                    if (previousLifecycleOwner != null) {
                        Lifecycle lifecycle = previousLifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navControllerLifecycleObserver);
                        }
                    }
                    _navController3.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(navControllerLifecycleObserver);
                    return new S1.C_2();
                }
                return new S1.C_2();
            case 7://glowing bg
                h0.d_2 cacheScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                p_2[] stops = new p_2[2];
                AppSettingsStore appSettingsStore = (AppSettingsStore) obj3;
                long glassColor = appSettingsStore.accentColor();
                // The first stop passes the accent color through p_2.c with the float read from
                // the G_2's g state; the second stop uses 0.0f instead.
                long applyAlpha = p_2.c(((Number) ((G_2) obj2).g.getValue()).floatValue(), glassColor);
                stops[0] = new p_2(applyAlpha);
                long applyAlpha2 = p_2.c(0.0f, appSettingsStore.accentColor());
                stops[1] = new p_2(applyAlpha2);
                List list = CollectionsKt.listOf(stops);
                // x is half of the float in the high 32 bits of cacheScope.d.j(), and y is 0.3 of
                // the float in the low 32 bits. For 400 and 200 this gives the point (200, 60).
                float numX = Float.intBitsToFloat((int) (cacheScope.d.j() >> 32)) * 0.5f;
                float numY = Float.intBitsToFloat((int) (cacheScope.d.j() & 4294967295L)) * 0.3f;
                // Pack the two floats into one long: x in the high 32 bits, y in the low 32 bits.
                long base = Float.floatToRawIntBits(numX);
                // The third argument is 1.2 times j0.e_2.c of the same packed value, and the brush
                // is wrapped into what cacheScope.a returns.
                E_2 brush = A2.f_2.h(list, Float.floatToRawIntBits(numY) & 0xFFFFFFFFL | base << 32, j0.e_2.c(cacheScope.d.j()) * 1.2f, 8);
                LimitLambda cacheConfig = new LimitLambda(6, brush);
                return cacheScope.a(new b0.c_2(cacheConfig, 1));
            default:
                // Every kind outside 0 to 7 lands here and calls removeCallbacks on the v4.d_2's
                // f, passing the b.n_2 held in second.
                Throwable th2 = (Throwable) obj;
                ((v4.d_2) obj3).f.removeCallbacks((b.n_2) obj2);
                return unit;
        }
    }
}

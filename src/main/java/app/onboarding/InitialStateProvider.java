/*
 * Zero-argument supplier whose result depends on variant. It returns a new d0_2(0), Unit, a new
 * O_2, a factory registered for b_2, or the app-wide preferences. Variants 1 and 6 throw
 * IllegalStateException naming a missing composition local. Variant 2 returns null. Variants 0, 4
 * and 5 create new objects on every call, so callers that need one shared instance must keep the
 * first result.
 */
package app.onboarding;

import B3.d_2;

import O1.e_2;

import R.d0_2;
import R.z_2;

import U1.b_2;

import kotlin.Unit;

import androidx.lifecycle.O_2;

import com.tool.tsblocker.data.preferences.ThisApp;

import k4.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import prefs.BlockerPrefs;

public final class InitialStateProvider implements a_2 {
    public final int variant;

    public InitialStateProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        return switch (variant) {
            case 0 -> new d0_2(0);
            case 1 ->
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2 -> {
                z_2 compositionLocal = P1.a_2.a;
                yield null;
            }
            case 3 -> Unit.INSTANCE;
            case 4 -> new O_2();
            case 5 -> {
                // A new builder is made on each call, initializer d_2(15) is registered under the
                // Kotlin class of b_2, and b() produces the returned object.
                e_2 factoryBuilder = new e_2(0);
                d_2 initializer = new d_2(15);
                factoryBuilder.a(Reflection.getOrCreateKotlinClass(b_2.class), initializer);
                yield factoryBuilder.b();
            }
            case 6 ->
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Any variant above 6 yields the app-wide preferences, checked through Intrinsics.checkNotNull before it
            // is returned.
            default -> {
                BlockerPrefs blockerPrefs = ThisApp.prefs;
                // The call throws while ThisApp.prefs is still unset, so this branch must not run
                // before that field has been assigned.
                Intrinsics.checkNotNull(blockerPrefs);
                yield blockerPrefs;
            }
        };
    }
}

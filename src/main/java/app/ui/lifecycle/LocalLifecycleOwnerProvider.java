/*
 * Supplies the lifecycle owner for composed UI. It uses a composition key created with a default
 * factory, and a lookup that prefers the value provided under that key. When no value is provided,
 * the lookup derives one from the View read through AndroidCompositionLocals_androidKt.f.
 */
package app.ui.lifecycle;

import app.onboarding.InitialStateProvider;

import R.o_2;
import R.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L;
import androidx.lifecycle.X_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final z_2 lifecycleOwnerKey;

    static {
        InitialStateProvider defaultFactory = new InitialStateProvider(2);
        lifecycleOwnerKey = new z_2(defaultFactory);
    }

    // Falls back to the owner attached to the current view when none is provided.
    public static X_2 currentLifecycleOwner(o_2 composer) {
        X_2 owner = (X_2) composer.k(lifecycleOwnerKey);
        if (owner == null) {
            // Each branch calls composer.Z with its own key and then q(false), so the Z and q
            // calls stay paired on both paths.
            composer.Z(1260197609);
            owner = L.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        } else {
            composer.Z(1260196493);
            composer.q(false);
        }
        return owner;
    }
}

/*
 * Groups several zero-argument suppliers and actions, selecting the body by kind and casting the
 * captured source for it.
 */
package app.ui;

import R.S0_2;
import R.d0_2;

import androidx.lifecycle.L;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;

public final /* synthetic */ class StateAccessor implements k4.a_2 {
    public final /* synthetic */ Object source;
    public final /* synthetic */ int kind;

    public StateAccessor(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n4.a_2.n(0, (d0_2) source);
                return kotlin.Unit.INSTANCE;
            case 1:
                U1.c_2 savedState = ((R1.j_2) source).k;
                // The saved-state handle is available only after the entry joins the back stack,
                // flag i, and before its lifecycle state is DESTROYED; the two checks run in that
                // order.
                if (!savedState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (savedState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                T_2 value = (T_2) savedState.m.getValue();
                // Obtains a U1.b_2 through x2.g_2.i from savedState.a and the lazily held value m,
                // and returns its field b.
                return ((U1.b_2) x2.g_2.i(savedState.a, value, 4).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(U1.b_2.class))).b;
            case 2:
                String route = (String) source;
                return new R1.s_2(route);
            case 3:
                return ((Number) ((S0_2) source).getValue()).floatValue();
            case 4:
                Y1.g_2 owner = (Y1.g_2) source;
                // Passes a new Y1.b_2 built from the owner to a on the owner's lifecycle.
                owner.getLifecycle().a(new Y1.b_2(owner));
                return kotlin.Unit.INSTANCE;
            case 5:
                return L.f((X_2) source);
            default:
                // Any other kind returns the captured source unchanged.
                return source;
        }
    }
}

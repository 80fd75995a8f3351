/*
 * Fills the main Scaffold's body: f takes the padding values the Scaffold hands in, turns them
 * into a padding modifier, and starts the NavHost on navController with UsageLimit as its start
 * route and UiLambda kind 1 building the graph.
 */
package app.onboarding;

import R.o_2;

import R1.z_2;

import settings.AppSettingsStore;
import app.sync.UiLambda;

import androidx.navigation.compose.NavHostKt;

/** The main Scaffold's content: the NavHost of the main screens (graph UiLambda kind 1) inside the Scaffold's padding. */
public final class ScaffoldContent implements k4.f_2 {
    public final z_2 navController;
    public final AppSettingsStore store;
    public final int kind;

    public ScaffoldContent(z_2 navController, AppSettingsStore store, int kind) {
        this.navController = navController;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // Applying the Scaffold's padding keeps the screens from drawing under its bars.
        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(d0.m_2.a, (y.W_2) paddingValues);
        NavHostKt.NavHost(navController, "UsageLimit", modifier, new UiLambda(1, store, navController), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

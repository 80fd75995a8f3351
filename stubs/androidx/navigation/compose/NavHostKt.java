// Stand-in for navigation-compose's NavHost: builds the graph once, starts at its start route, composes the current back stack entry and pops it on back.
package androidx.navigation.compose;

import modifier.Modifier;

import R.o_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(R1.z_2 navController, String startDestination, Modifier modifier, kotlin.jvm.functions.Function1 builder,
            o_2 composer, int changed) {
        composer.b0(-1);
        if (navController.b.g() == null) {
            R1.x_2 graphBuilder = new R1.x_2(startDestination);
            builder.invoke(graphBuilder);
            navController.b.setGraph(graphBuilder.graph);
            // Back pops the back stack while it holds more than the start (ClickActions kind 5 keeps the callback's flag).
            b.F_2 backOwner = c.e_2.a(composer);
            if (backOwner != null) {
                backOwner.getOnBackPressedDispatcher().a((b.p_2) null, navController.f);
            }
        }
        new app.ui.ClickActions(navController, 5).invoke();
        R1.j_2 entry = (R1.j_2) navController.b.f.get(navController.b.f.size() - 1);
        composer.open(entry.id, 0, modifier);
        ((kotlin.jvm.functions.Function4) entry.e.content).invoke(r.t_2.a, entry, composer, 0);
        composer.close();
        composer.u();
    }
}

// Stand-in for navigation-compose's NavHost: builds the graph once, starts at its start route and composes the current back stack entry.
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
        }
        R1.j_2 entry = (R1.j_2) navController.b.f.get(navController.b.f.size() - 1);
        composer.open(entry.id, 0, modifier);
        ((k4.g_2) entry.e.content).c(r.t_2.a, entry, composer, 0);
        composer.close();
        composer.u();
    }
}

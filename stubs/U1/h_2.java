// Stand-in for navigation's NavControllerImpl (R8 name U1.h_2): the graph, the back stack of entries (f), the lifecycle owner (n) and its observer (r), the navigator provider (s).
package U1;

import R1.j_2;
import R1.u_2;
import R1.w;

public class h_2 implements navhost.NavHost {
    public final Z3.k_2 f = new Z3.k_2();
    public androidx.lifecycle.LifecycleOwner n;
    public final e_2 r = new e_2();
    public final R1.G_2 s = new R1.G_2();
    private w graph;

    public w g() {
        return graph;
    }

    public void setGraph(w graph) {
        this.graph = graph;
        if (f.isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    /** The current destination, or null with an empty back stack. */
    public u_2 f() {
        return f.isEmpty() ? null : ((j_2) f.get(f.size() - 1)).e;
    }

    public void navigate(String route) {
        for (u_2 destination : graph.destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                f.add(new j_2(destination, arguments));
                R.o_2.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        R.o_2.invalidateAll();
        return true;
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry goes on top of the back stack. */
    public void a(u_2 destination, android.os.Bundle arguments, j_2 entry, java.util.List restoredEntries) {
        f.add(entry);
        R.o_2.invalidateAll();
    }
    /** backStackMap (destination id to saved back-stack id) and backStackStates (saved back stacks by id), kept by saveState/restoreState. */
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Z3.k_2> m = new java.util.LinkedHashMap<>();
}

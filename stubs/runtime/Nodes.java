// Stand-in for Compose's Updater.set under the name runtime.Nodes (R8 name R.b_2.x).
package runtime;

public final class Nodes {
    private Nodes() {
    }

    public static void set(UiComposer composer, Object value, node.NodeSetter setter) {
        R.b_2.x((R.o_2) composer, value, (k4.e_2) setter);
    }
}

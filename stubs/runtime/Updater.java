// Stand-in for Compose's Updater.set under its readable name (R8 name R.b_2.x).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        R.b_2.x((R.o_2) composer, value, (k4.e_2) setter);
    }
}

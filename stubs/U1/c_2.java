// Stand-in for navigation's NavBackStackEntry state holder (R8 name U1.c_2): a = the arguments, j = its lifecycle (c = state).
package U1;

public final class c_2 {
    /** The entry's lifecycle: c = its state; an entry on the stand-in's back stack is resumed. */
    public static final class Lifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.RESUMED;
    }

    private final android.os.Bundle arguments;
    public final Lifecycle j = new Lifecycle();

    public c_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle a() {
        return arguments;
    }

    /** The entry's SavedStateRegistryController: c = performSave (no provider registers with the stand-in, so nothing is written). */
    public static final class SavedStateController {
        public void c(android.os.Bundle outBundle) {
        }
    }

    public final SavedStateController h = new SavedStateController();
}

// Stand-in for navigation's NavBackStackEntry saved-state holder (R8 name U1.c_2): a = the arguments.
package U1;

public final class c_2 {
    private final android.os.Bundle arguments;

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

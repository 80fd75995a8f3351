// Stand-in for navigation's NavBackStackEntry state holder (R8 name U1.c_2): a = the arguments, j = its lifecycle (c = state).
package U1;

public final class c_2 {
    /** The entry's lifecycle: c = its state; an entry on the stand-in's back stack is resumed. */
    public static final class Lifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.RESUMED;
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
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

    /** i = the saved-state registry is attached (a stand-in entry is on the back stack once made); j = its lifecycle. */
    public boolean i = true;
    /** a = the ViewModel owner the handle lives in (the entry's state itself); m = the default factory, making the SavedStateViewModel. */
    public final Object a = this;
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> (androidx.lifecycle.T_2) modelClass -> new U1.b_2());
}

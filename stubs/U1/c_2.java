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

    // ---- added for NavBackStackEntry.savedStateHandle (app.ui.StateAccessor) ----
    /** The entry's lifecycle: c = its current state, a = addObserver. */
    public static final class Lifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.RESUMED;
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }

    /** i = the saved-state registry is attached (a stand-in entry is on the back stack once made); j = its lifecycle. */
    public boolean i = true;
    public final Lifecycle j = new Lifecycle();
    /** a = the ViewModel owner the handle lives in (the entry's state itself); m = the default factory, making the SavedStateViewModel. */
    public final Object a = this;
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> (androidx.lifecycle.T_2) modelClass -> new U1.b_2());
}

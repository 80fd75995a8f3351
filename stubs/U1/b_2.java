// Stand-in for navigation's SavedStateViewModel (R8 name U1.b_2): b = the entry's SavedStateHandle, its values by key; a ViewModel, as the factory InitialStateProvider builds for it makes one.
package U1;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final java.util.HashMap<String, Object> b = new java.util.HashMap<>();
}

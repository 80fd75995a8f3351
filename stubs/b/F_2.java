// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (R8 name b.F_2).
package b;

public interface F_2 {
    E_2 getOnBackPressedDispatcher();
}

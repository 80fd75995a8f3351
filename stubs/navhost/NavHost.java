// Stand-in for navigation's NavController under an invented name (R8 name U1.h_2, which implements it): navigate(destination, args, entry, restored) = addEntryToBackStack.
package navhost;

public interface NavHost {
    default void navigate(navigation.NavDirections destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, java.util.List restoredEntries) {
        ((U1.h_2) this).a((R1.u_2) destination, arguments, (R1.j_2) entry, restoredEntries);
    }
}

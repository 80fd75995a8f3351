// Stand-in for navigation's NavDestination under an invented name (R8 name R1.u_2, which implements it).
package navigation;

public interface NavDirections {
}

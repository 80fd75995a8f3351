// Stand-in for navigation's NavBackStackEntry under its readable name (R8 name R1.j_2, which implements it).
package navigation;

public interface NavBackStackEntry {
}

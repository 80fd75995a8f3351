// Stand-in for Compose's CompositionLocalMap under its readable name (R8 name R.j0_2, which implements it).
package runtime;

public interface CompositionLocalMap {
}

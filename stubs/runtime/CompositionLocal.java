// Stand-in for Compose's CompositionLocal under its readable name (R8 name R.z_2, which implements it).
package runtime;

public interface CompositionLocal {
}

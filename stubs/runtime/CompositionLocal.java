// Stand-in for Compose's CompositionLocal under its readable name runtime.CompositionLocal (R8 name R.z_2, which implements it).
package runtime;

public interface CompositionLocal extends CompositionLocalKey {
}

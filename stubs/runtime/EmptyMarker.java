// Stand-in for the type of Compose's Composer.Empty under an invented name (R8 name R.T_2, which implements it).
package runtime;

public interface EmptyMarker {
}

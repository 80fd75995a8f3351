// Stand-in for Compose's Composer.Empty under an invented name (R8 name R.k_2.a).
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = R.k_2.a;

    private Markers() {
    }
}

// Stand-in for Compose's VectorKt defaults under a readable name: DEFAULT_FILL_TYPE = PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}

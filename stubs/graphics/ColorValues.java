// Stand-in for Compose colour constants under a readable name: container = White.
package graphics;

public final class ColorValues {
    public static final long container = k0.p_2.d;

    private ColorValues() {
    }
}

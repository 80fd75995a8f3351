// Stand-in for Compose's TextAlign under its readable name (R8 name Z0.k_2).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

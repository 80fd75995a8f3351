// Stand-in for Compose's FontStyle under its readable name: 0 Normal, 1 Italic.
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

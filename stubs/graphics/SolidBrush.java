// Stand-in for Compose's SolidColor brush: value is the packed colour.
package graphics;

public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}

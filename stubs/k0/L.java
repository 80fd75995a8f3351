// Stand-in for Compose's SolidColor brush (R8 name k0.L).
package k0;

public class L {
    public final long a;

    public L(long color) {
        this.a = color;
    }
}

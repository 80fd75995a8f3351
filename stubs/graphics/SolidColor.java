// Stand-in for Compose's SolidColor under its readable name (R8 name k0.L, which it extends).
package graphics;

public class SolidColor extends k0.L {
    public SolidColor(long color) {
        super(color);
    }
}

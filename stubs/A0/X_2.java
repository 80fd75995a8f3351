// Stand-in for Compose's Placeable (R8 name A0.X_2): d = width, e = height, and where it was placed.
package A0;

public class X_2 {
    public int d;
    public int e;
    public int placedX;
    public int placedY;

    public X_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}

// Stand-in for Compose's Rect under an invented name (R8 name j0.c_2): left, top, right, bottom.
package geometry;

public class Rect extends j0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for Compose's Painter (R8 name p0.b_2): the drawable resource it paints.
package p0;

public class b_2 implements painter.Painter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}

// Stand-in for Compose's Placeable: width, parent data and where it was placed.
package layout;

public class Placeable {
    public final int width;
    public final Object parentData;
    public int placedX;
    public int placedY;

    public Placeable(int width, Object parentData) {
        this.width = width;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}

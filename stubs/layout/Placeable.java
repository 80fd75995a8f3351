// Stand-in for Compose's Placeable under an invented name (R8 name A0.X_2): width and parent data.
package layout;

public class Placeable extends A0.X_2 {
    public final int width;
    public final Object parentData;

    public Placeable(int width, int height, Object parentData) {
        super(width, height);
        this.width = width;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}

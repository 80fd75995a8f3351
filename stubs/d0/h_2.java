// Stand-in for Compose's BiasAlignment (R8 name d0.h_2): a 2D alignment, -1..1 on each axis.
package d0;

public class h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

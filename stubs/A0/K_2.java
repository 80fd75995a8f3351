// Stand-in for Compose's MeasureResult (R8 name A0.K_2): size, alignment lines and the placement block.
package A0;

import java.util.Map;

public class K_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final k4.c_2 placement;

    public K_2(int width, int height, Map alignmentLines, k4.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren(W_2 scope) {
        placement.i(scope);
    }
}

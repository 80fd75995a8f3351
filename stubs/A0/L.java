// Stand-in for Compose's MeasureScope (R8 name A0.L): F = isLookingAhead, k0 = layout(width, height, alignmentLines, placementBlock).
package A0;

import java.util.Map;

public interface L {
    boolean F();

    default K_2 k0(int width, int height, Map alignmentLines, k4.c_2 placementBlock) {
        return new K_2(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for Compose's LinearGradient brush (R8 name k0.y_2): the colours from start to end (offsets packed as x << 32 | y).
package k0;

import java.util.List;

public final class y_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public y_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

// Stand-in for androidx.core's PathParser.PathDataNode (R8 name q1.d_2): b = add the nodes to a Path.
package q1;

public final class d_2 {
    public final char type;
    public final float[] params;

    public d_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** Adds the nodes' absolute moves, lines and cubics to the path (relative forms from the current point). */
    public static void b(d_2[] nodes, android.graphics.Path path) {
        float x = 0, y = 0;
        for (d_2 node : nodes) {
            float[] p = node.params;
            switch (node.type) {
                case 'M': path.moveTo(x = p[0], y = p[1]); break;
                case 'm': path.rMoveTo(p[0], p[1]); x += p[0]; y += p[1]; break;
                case 'L': path.lineTo(x = p[0], y = p[1]); break;
                case 'l': path.rLineTo(p[0], p[1]); x += p[0]; y += p[1]; break;
                case 'C': path.cubicTo(p[0], p[1], p[2], p[3], x = p[4], y = p[5]); break;
                case 'c': path.rCubicTo(p[0], p[1], p[2], p[3], p[4], p[5]); x += p[4]; y += p[5]; break;
                case 'Z': case 'z': path.close(); break;
                default: break;
            }
        }
    }
}

// Stand-in for Compose's ImageVector.Builder (R8 name q0.e_2): a = addPath(nodes, fill), b = build.
package q0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Unlike Compose, every argument but the name is dropped.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}

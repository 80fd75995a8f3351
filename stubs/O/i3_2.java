// Stand-in for Material3's Typography (R8 name O.i3_2): a = displayLarge ... o = labelSmall, in constructor order.
package O;

import N0.M_2;
import text.TextStyle;

public class i3_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public i3_2(Object fontFamily) {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] styles = new TextStyle[15];
        for (int index = 0; index < 15; index++) {
            // Material3's styles also set line height and letter spacing; these set neither.
            styles[index] = new text.TextStyle(16L, M_2.sp(sizes[index]), index >= 6 && index <= 8 || index >= 12 ? R0.w.j : R0.w.i, fontFamily);
        }
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6]; h = styles[7];
        i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
    }
}

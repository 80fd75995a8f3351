// Stand-in for Compose's PathBuilder (R8 name K1.j_2): records path commands in d (j M, h L, i l, f H, g h, m V, n v, c C, d c, k S, l s, b Z).
package K1;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<String> d = new ArrayList<>();

    public j_2(int ignored) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        d.add(node.toString());
    }

    public void b() { add('Z'); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void f(float x) { add('H', x); }
    public void g(float dx) { add('h', dx); }
    public void h(float x, float y) { add('L', x, y); }
    public void i(float dx, float dy) { add('l', dx, dy); }
    public void j(float x, float y) { add('M', x, y); }
    public void k(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void l(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void m(float y) { add('V', y); }
    public void n(float dy) { add('v', dy); }
}

// Stand-in for Compose's AnnotatedString.Builder (R8 name N0.d_2): c append, f pushStringAnnotation(tag), g pushStyle, e pop(index), d pop, h toAnnotatedString.
package N0;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> annotations = new ArrayList<>();
    /** Open items: a string annotation (Object[]) or a style. */
    private final ArrayDeque<Object> open = new ArrayDeque<>();

    public void c(String value) {
        text.append(value);
    }

    public void f(String tag) {
        Object[] annotation = {tag, text.length(), -1};
        annotations.add(annotation);
        open.push(annotation);
    }

    public int g(E_2 style) {
        open.push(style);
        return open.size() - 1;
    }

    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    public void d() {
        Object item = open.pop();
        if (item instanceof Object[]) {
            ((Object[]) item)[2] = text.length();
        }
    }

    public g_2 h() {
        return new g_2(text.toString(), annotations);
    }
}

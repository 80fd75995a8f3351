// Stand-in for Material3's Text (R8 name O.b3_2): b = Text(text, modifier, color, ..., style); the node becomes a TextView.
package O;

import modifier.Modifier;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            N0.M_2 style, R.o_2 composer, int changed, int changed1, int mask) {
        C0.I_2 node = new C0.I_2();
        node.text = text;
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.textColor = color != 16L && color != 0L ? color : style != null && style.color != 16L ? style.color : 16L;
        composer.emit(node);
    }
}

// Stand-in for Compose foundation's ClickableText (R8 name F.b0_2): c = ClickableText(text, modifier, style, ..., onClick(offset)); a TextView whose click reports offset 0.
package F;

import modifier.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(N0.g_2 text, Modifier modifier, N0.M_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            k4.c_2 onClick, R.o_2 composer, int changed) {
        Modifier base = modifier != null ? modifier : d0.m_2.a;
        O.b3_2.b(text.text, base.e(new d0.p_2.Click(() -> onClick.i(0), true)), 16L, 0L, null, null, null, 0L, null, 0L, overflow, softWrap,
                maxLines, 1, style, composer, 0, 0, 0);
    }
}

// Stand-in for Compose's BoxScope instance (R8 name androidx.compose.foundation.layout.a_2): a = the instance, a(modifier, alignment) = align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public d0.p_2 a(Modifier modifier, d0.h_2 alignment) {
        return modifier.e(new d0.p_2.Kept("align", alignment));
    }

    public d0.p_2 b() {
        return new d0.p_2.Kept("matchParentSize");
    }
}

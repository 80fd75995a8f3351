// Stand-in for Compose's draw modifiers (R8 name androidx.compose.ui.draw.a_2): b = drawBehind, kept, not drawn.
package androidx.compose.ui.draw;

import modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static d0.p_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.e(new d0.p_2.Kept("drawBehind", onDraw));
    }
}

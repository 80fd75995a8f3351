// Stand-in for Compose animation's animateContentSize (R8 name androidx.compose.animation.b_2): a = animateContentSize(), kept; the stand-in does not animate.
package androidx.compose.animation;

import modifier.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static d0.p_2 a(Modifier modifier) {
        return modifier.e(new d0.p_2.Kept("animateContentSize"));
    }
}

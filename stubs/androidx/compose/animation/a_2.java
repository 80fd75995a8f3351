// Stand-in for Compose animation's AnimatedVisibility (R8 name androidx.compose.animation.a_2): the content shows while visible, with no animation.
package androidx.compose.animation;

import modifier.Modifier;

public final class a_2 {
    /** The AnimatedVisibilityScope the content is composed in. */
    public static final r.t_2 scope = r.t_2.a;

    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, R.o_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, R.o_2 composer, int changed,
            int mask) {
        composer.Z(-1);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        composer.q(false);
    }
}

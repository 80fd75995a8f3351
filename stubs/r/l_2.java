// Stand-in for Compose animation's AnimatedContent (R8 name r.l_2): composes the content for the target state, with no animation.
package r;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object targetState, d0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, R.o_2 composer, int changed, int mask) {
        composer.open(-1, 0, modifier);
        ((k4.g_2) content).c(t_2.a, targetState, composer, 0);
        composer.close();
    }
}

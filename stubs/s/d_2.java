// Stand-in for Compose animation's specs and infinite transitions (R8 name s.d_2): p = tween, o = spring, m = infiniteRepeatable, n = rememberInfiniteTransition, f = animateFloat (it stays at its initial value).
package s;

public class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    public d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static z0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new z0_2(durationMillis, delayMillis, easing);
    }

    public static d_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2(0, 0);
    }

    public static d_2 m(d_2 animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object n(R.o_2 composer) {
        return "InfiniteTransition";
    }

    public static G_2 f(Object transition, float initialValue, float targetValue, d_2 animationSpec, R.o_2 composer) {
        return new G_2(new R.g0_2<>(initialValue));
    }
}

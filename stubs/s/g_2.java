// Stand-in for Compose animation's animate*AsState (R8 name s.g_2): b = Float, a = Dp, c = any value; the stand-in's animations reach their target at once.
package s;

public final class g_2 {
    private g_2() {
    }

    public static R.S0_2 b(float targetValue, Object animationSpec, String label, R.o_2 composer, int changed, int mask) {
        return new R.g0_2<>(targetValue);
    }

    public static R.S0_2 a(float targetValue, Object animationSpec, R.o_2 composer) {
        return new R.g0_2<>(new a1.f_2(targetValue));
    }

    public static R.S0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label, R.o_2 composer,
            int changed, int mask) {
        return new R.g0_2<>(targetValue);
    }
}

// Stand-in for Compose's Animatable (R8 name s.c_2): c = animateTo$default, e = snapTo; animations end at once.
package s;

public final class c_2 {
    public final R.g0_2 a;

    public c_2(Object initialValue) {
        this.a = R.b_2.t(initialValue);
    }

    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, c4.c_2 continuation, int mask) {
        animatable.a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public final Object e(c4.c_2 continuation, Object targetValue) {
        this.a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}

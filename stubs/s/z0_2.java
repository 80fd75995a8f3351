// Stand-in for Compose animation's TweenSpec (R8 name s.z0_2): a = duration, b = delay, c = easing; with a mask, bit 2 leaves the delay at 0.
package s;

public class z0_2<T> extends d_2 {
    public final int a;
    public final int b;
    public final v_2 c;
    public final Object easing;

    public z0_2(int durationMillis, v_2 easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis);
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing instanceof v_2 ? (v_2) easing : null;
        this.easing = easing;
    }
}

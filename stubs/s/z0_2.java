// Stand-in for Compose animation's TweenSpec (R8 name s.z0_2).
package s;

public class z0_2<T> extends d_2 {
    public final Object easing;

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis);
        this.easing = easing;
    }
}

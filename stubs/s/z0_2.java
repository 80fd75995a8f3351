// Stand-in for Compose's TweenSpec (R8 name s.z0_2); mask bit 2 leaves the delay at 0.
package s;

public final class z0_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public z0_2(int durationMillis, v_2 easing, int mask) {
        this.a = durationMillis;
        this.b = 0;
        this.c = easing;
    }
}

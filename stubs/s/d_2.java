// Stand-in for Compose animation's spec factories (R8 name s.d_2): p = tween(durationMillis, delayMillis, easing).
package s;

public class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    public d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2(durationMillis, delayMillis);
    }
}

// Stand-in for Compose animation's EnterTransition/ExitTransition (R8 name r.H_2): its transition data; a = plus, e = togetherWith; b = None.
package r;

public class H_2 {
    public static final H_2 b = new H_2(new Y_2(null, null, null, null, null, 63));

    public final Y_2 data;

    public H_2(Y_2 data) {
        this.data = data;
    }

    public H_2 a(H_2 other) {
        return new H_2(new Y_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize, data.scale != null ? data.scale : other.data.scale, null, 0));
    }

    public s.A0_2 e(H_2 exit) {
        return new s.A0_2(this, exit);
    }
}

// Stand-in for Compose's LazyListState under its R8 name A.L (b = scrollPosition, h = remeasurement node, k = prefetch, e = scroll).
package A;

public class L extends lazylist.LazyListState {
    // The pending prefetch; d cancels it.
    public static final class Prefetch {
        public boolean pending;

        public void d() {
            pending = false;
        }
    }

    public final a_2 a_3 = new a_2();
    public final A_2 b = new A_2();
    public C0.I_2 h;
    public final Prefetch k = new Prefetch();
    // The scroll scope: moves the first visible item's offset by the pixels asked for.
    public final v.a0_2 scrollScope = pixels -> {
        b.a(b.b.h(), b.c.h() + Math.round(pixels));
        return pixels;
    };

    // scroll(priority, block): runs block with this list's scroll scope; the stand-in never suspends.
    public Object e(Object priority, Object block, e4.c_2 continuation) {
        ((k4.e_2) block).g(scrollScope, continuation);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's CacheDrawScope (R8 name h0.d_2): d = the draw target (j = size), a = onDrawBehind.
package h0;

public final class d_2 {
    /** The area drawn into; j() = its size as packed floats. */
    public interface Target {
        long j();
    }

    public final Target d;

    public d_2(Target target) {
        this.d = target;
    }

    /** onDrawBehind: the stand-in keeps the block, it does not draw. */
    public Object a(Object block) {
        return block;
    }
}

// Stand-in for Compose animation's Slide (R8 name r.W_2): the initial offset function and its spec.
package r;

public final class W_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public W_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

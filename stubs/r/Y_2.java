// Stand-in for Compose animation's TransitionData (R8 name r.Y_2): fade, slide, size change and scale parts.
package r;

public final class Y_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public Y_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

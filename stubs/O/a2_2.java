// Stand-in for Material3's ripple indication (R8 name O.a2_2): kept, not drawn.
package O;

public final class a2_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public a2_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

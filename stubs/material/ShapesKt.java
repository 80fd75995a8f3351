// Stand-in for Material3's LocalShapes under its readable name (R8 name O.m2_2.a).
package material;

public final class ShapesKt {
    public static final runtime.CompositionLocal LocalShapes = O.m2_2.a;

    private ShapesKt() {
    }
}

// Stand-in for Material Components' MaterialShapeDrawable (R8 name e3.h_2): d = its state (b = elevation overlay provider, l = parent absolute elevation), m = refresh.
package e3;

public class h_2 extends android.graphics.drawable.ColorDrawable {
    /** ElevationOverlayProvider: a = whether the overlay is enabled. */
    public static final class Overlay {
        public boolean a;
    }

    /** MaterialShapeDrawableState */
    public static final class State {
        public Overlay b;
        public float l;
    }

    public final State d = new State();

    public void m() {
        invalidateSelf();
    }
}

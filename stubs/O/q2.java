// Stand-in for Material3's SheetState (R8 name O.q2): c = isVisible; the sheet shows while it is in the composition, hide() takes it down.
package O;

public final class q2 {
    private boolean visible = true;

    public boolean c() {
        return visible;
    }

    /** hide(): the stand-in has no animation, so the sheet is hidden at once. */
    public void hide() {
        visible = false;
    }
}

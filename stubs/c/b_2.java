// Stand-in for activity-compose's BackHandler callback (R8 name c.b_2): a back press runs the latest onBack.
package c;

public final class b_2 extends b.x_2 {
    public final R.Y_2 d;

    public b_2(R.Y_2 currentOnBack) {
        this.d = currentOnBack;
        this.a = true;
    }

    /** handleOnBackPressed */
    public void handleOnBackPressed() {
        ((k4.a_2) d.getValue()).a();
    }
}

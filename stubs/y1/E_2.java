// Stand-in for androidx.core's ViewCompat helpers (R8 name y1.E_2): e = getElevation.
package y1;

public final class E_2 {
    private E_2() {
    }

    public static float e(android.view.View view) {
        return view.getElevation();
    }
}

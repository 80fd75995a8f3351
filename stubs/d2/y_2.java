// Stand-in for androidx.transition's ViewUtils API 29 calls (R8 name d2.y_2): a = getTransitionAlpha, b = setTransitionAlpha.
package d2;

import android.view.View;

public final class y_2 {
    private y_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}

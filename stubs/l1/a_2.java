// Stand-in for CoordinatorLayout.Behavior under its R8 name l1.a_2 (g = onLayoutChild).
package l1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class a_2 extends CoordinatorLayout.Behavior<View> {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return g(parent, child, layoutDirection);
    }
}

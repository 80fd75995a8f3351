// Stand-in for Material's SwipeDismissBehavior under its R8 member names (r = canSwipeDismissView, d = swipeDirection).
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    // 0 start to end, 1 end to start, 2 any.
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}

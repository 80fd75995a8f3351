/*
 * Lays out a child view inside a CoordinatorLayout and then re-applies an offset measured from the
 * position that layout produced. The g callback runs layoutChild before it records anything, so
 * the top and left stored in the helper always come from the fresh layout. Subclasses can override
 * layoutChild to place the child another way.
 */
package app.ui.behavior;

import F.O0_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import y1.M_2;

public abstract class ViewOffsetBehavior extends l1.a_2 {
    public O0_2 offsetHelper;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        layoutChild(coordinatorLayout, child, layoutDirection);
        // The helper is created on the first layout pass and bound to that child. Later passes
        // reuse it.
        if (this.offsetHelper == null) {
            this.offsetHelper = new O0_2(child);
        }
        // Remember the laid-out position, then re-apply the offset relative to it.
        O0_2 helper = this.offsetHelper;
        View view = (View) helper.f;
        helper.d = view.getTop();
        helper.e = view.getLeft();
        O0_2 currentHelper = this.offsetHelper;
        View view2 = (View) currentHelper.f;
        int top = 0 - (view2.getTop() - currentHelper.d);
        Field field = M_2.a;
        view2.offsetTopAndBottom(top);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - currentHelper.e));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        coordinatorLayout.onLayoutChild(child, layoutDirection);
    }
}

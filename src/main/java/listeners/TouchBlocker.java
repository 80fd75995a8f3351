package listeners;

import android.view.MotionEvent;
import android.view.View;

/** Swallows every touch on the overlay so nothing reaches the app beneath it. */
public final class TouchBlocker implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}

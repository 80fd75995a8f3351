// Stand-in for Compose's CursorAnchorInfoApi34Helper: bounds of the lines inside the clip.
package textinput;

import android.text.Layout;
import android.view.inputmethod.CursorAnchorInfo;

import geometry.Rect;
import text.TextLayoutResult;

public final class Api34 {
    public static void setVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayoutResult layoutResult, Rect clip) {
        if (clip.left >= clip.right || clip.top >= clip.bottom) {
            return;
        }
        Layout layout = layoutResult.layout;
        // Clip edges are truncated to whole pixels here, while Compose finds lines by float
        // position.
        int lastLine = layout.getLineForVertical((int) clip.bottom);
        for (int line = layout.getLineForVertical((int) clip.top); line <= lastLine; line++) {
            builder.addVisibleLineBounds(layout.getLineLeft(line), layout.getLineTop(line), layout.getLineRight(line), layout.getLineBottom(line));
        }
    }
}

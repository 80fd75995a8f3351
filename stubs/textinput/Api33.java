// Stand-in for Compose's CursorAnchorInfoApi33Helper: editor and handwriting bounds.
package textinput;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import geometry.Rect;

public final class Api33 {
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}

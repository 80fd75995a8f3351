/*
 * Puts an app's Drawable on screen by emitting a node that hosts a platform view. The view factory
 * builds a new ImageView for the given context and sets the icon on it, and the node carries the
 * 40dp size modifier.
 */
package icons;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** App icons drawn from their Drawable. */
public final class StringResources {
    private StringResources() {
    }

    /** An app icon at 40dp. */
    public static void DrawableIcon(Drawable icon, R.o_2 composer, int changed) {
        C0.I_2 node = new C0.I_2();
        node.modifier = androidx.compose.foundation.layout.c_2.i(d0.m_2.a, 40);
        node.viewFactory = context -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(icon);
            return view;
        };
        composer.emit(node);
    }
}

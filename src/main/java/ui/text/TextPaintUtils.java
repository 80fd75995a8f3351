/*
 * Paint helpers. drawParagraph paints a multi-paragraph layout by drawing each paragraph and then
 * shifting the canvas down by that paragraph's height. applyAlpha maps a 0..1 alpha onto a paint's
 * 0..255 alpha.
 */
package ui.text;

import android.text.TextPaint;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import java.util.Iterator;

import paragraph.ParagraphItem;
import paragraph.ParagraphLayout;

import style.TextDecoration;

public abstract class TextPaintUtils {

    public static final ConstantState defaultState = new ConstantState(false);

    public static final void drawParagraph(ParagraphLayout layout, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        Iterator items = layout.items.iterator();

        while (items.hasNext()) {
            ParagraphItem item = (ParagraphItem) items.next();
            item.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // The translations add up and are not undone here, so the canvas ends up below the
            // last paragraph.
            canvas.translate(0.0F, item.paragraph.getHeight());
        }

    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled, so
        // 0.5 gives round(127.5) = 128.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }

            if (alpha > 1.0F) {
                alpha = 1.0F;
            }

            paint.setAlpha(Math.round((float) 255 * alpha));
        }

    }
}

// Stand-in for Compose's Paragraph (the part MultiParagraph drawing uses).
package paragraph;

import drawing.DrawStyle;
import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;
import style.TextDecoration;

public interface Paragraph {
    void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);

    float getHeight();
}

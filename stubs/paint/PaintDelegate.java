// Stand-in for Compose's AndroidPaint over an android Paint (setMode = setBlendMode).
package paint;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDelegate {
    public final Object paint;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    // Compose's BlendMode values run in android.graphics.BlendMode's order.
    public void setMode(int mode) {
        ((Paint) paint).setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        ((Paint) paint).setShader(shader);
    }

    // PaintingStyle: 1 is Stroke, anything else Fill.
    public void setStyle(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    // StrokeJoin: 0 Miter, 1 Round, 2 Bevel.
    public void setStrokeJoin(int join) {
        ((Paint) paint).setStrokeJoin(Paint.Join.values()[join]);
    }

    // StrokeCap: 0 Butt, 1 Round, 2 Square.
    public void setStrokeCap(int cap) {
        ((Paint) paint).setStrokeCap(Paint.Cap.values()[cap]);
    }
}

// Stand-in for Compose's derived-shader lambda in AndroidTextPaint (kind 1: the brush's shader for a size).
package nodes;

import graphics.Brush;
import graphics.ShaderBrush;

public final class ShaderSupplier implements k4.a_2 {
    public final int kind;
    public final long size;
    public final Brush brush;

    public ShaderSupplier(int kind, long size, Brush brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object a() {
        return ((ShaderBrush) brush).createShader(size);
    }
}

// Stand-in for Compose's ShaderBrush: makes its shader for a packed size.
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}

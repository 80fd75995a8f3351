/*
 * Text paint that caches the last applied color, brush, shader, shadow, decoration and draw style.
 * Repeated styling therefore only touches the underlying Paint when a value actually changes.
 * Solid brushes and plain colors go through applyColor, which clears every piece of shader state.
 * Shader brushes keep a shader state keyed by brush and size, and clear the cached color so the
 * next solid color is applied again. Settings without a direct Paint call go through a
 * PaintDelegate that is created on first use and wraps this paint.
 */
package ui.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import colors.ColorUtils;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.ShaderKey;

import graphics.Brush;
import graphics.ColorValue;
import graphics.MatrixUtils;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import nodes.ShaderSupplier;

import paint.PaintDelegate;

import runtime.StateFactory;
import runtime.StateHolder;

import style.TextDecoration;

public final class StyledTextPaint extends TextPaint {

    /**
     * Created by the first getPaintDelegate call, so read it through that method rather than this
     * field.
     */
    public PaintDelegate paintDelegate;
    public TextDecoration decoration;
    // The mode last handed to setMode; 3 (SrcOver) is the paint's default.
    public int currentColor = 3;
    public Shadow shadow;
    public ColorValue colorValue;
    public Brush brush;
    public StateHolder shaderState;
    public ShaderKey shaderKey;
    public DrawStyle drawStyle;

    public final PaintDelegate getPaintDelegate() {
        PaintDelegate delegate = this.paintDelegate;
        if (delegate == null) {
            PaintDelegate created = new PaintDelegate(this);
            this.paintDelegate = created;
            return created;
        } else {
            return delegate;
        }
    }

    public final void applyTextColor(int argb) {
        // currentColor starts at the paint's default, so a first call with 0 takes effect.
        if (argb != this.currentColor) {
            PaintDelegate delegate = this.getPaintDelegate();
            delegate.setMode(argb);
            this.currentColor = argb;
        }
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderKey = null;
            this.setShader((Shader) null);
        } else if (brush instanceof SolidBrush) {
            // The alpha is folded into the solid color, which is then applied like any plain
            // color.
            long color = ColorUtils.withAlpha(alpha, ((SolidBrush) brush).value);
            this.applyColor(color);
        } else if (brush instanceof ShaderBrush) {
            // The cached shader is reused only when both the brush and the size match the previous
            // call.
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            cached: {
                if (sameBrush) {
                    ShaderKey key = this.shaderKey;
                    if (key != null && ShaderKey.isSame(key.value, size)) {
                        break cached;
                    }
                }
                // an unspecified size keeps the previous shader
                if (size != 9205357640488583168L) {
                    // Brush, key and state are replaced together, so they always describe the same
                    // shader.
                    this.brush = brush;
                    this.shaderKey = new ShaderKey(size);
                    this.shaderState = StateFactory.mutableStateOf(new ShaderSupplier(1, size, brush));
                }
            }

            PaintDelegate delegate = this.getPaintDelegate();
            StateHolder state = this.shaderState;
            // With no shader state yet, for example a first call with the skipped size, the shader
            // is cleared.
            delegate.setShader(state != null ? (Shader) state.getValue() : null);
            // Clearing the cached color makes the next applyColor take effect even for the color
            // it had before.
            this.colorValue = null;
            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        ColorValue current = this.colorValue;
        // A color is applied only when it differs from the cached one and is not 16L. Applying it
        // drops all shader state, so a solid color replaces any shader brush.
        if ((current == null || !ColorValue.isSame(current.value, color)) && color != 16L) {
            this.colorValue = new ColorValue(color);
            this.setColor(MatrixUtils.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderKey = null;
            this.setShader((Shader) null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            // An equal style is skipped. A style that is neither fill nor stroke is remembered but
            // leaves the paint unchanged.
            if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
                this.drawStyle = drawStyle;
                if (drawStyle.equals(FillStyle.INSTANCE)) {
                    this.setStyle(Paint.Style.FILL);
                } else if (drawStyle instanceof StrokeStyle) {
                    // Width, miter, join and cap are copied from the StrokeStyle, and any path
                    // effect is cleared.
                    this.getPaintDelegate().setStyle(1);
                    PaintDelegate delegate = this.getPaintDelegate();
                    StrokeStyle stroke = (StrokeStyle) drawStyle;
                    delegate.setStrokeWidth(stroke.width);
                    ((Paint) this.getPaintDelegate().paint).setStrokeMiter(stroke.miter);
                    this.getPaintDelegate().setStrokeJoin(stroke.join);
                    this.getPaintDelegate().setStrokeCap(stroke.cap);
                    ((Paint) this.getPaintDelegate().paint).setPathEffect(null);
                }
            }
        }

    }

    public final void applyShadow(Shadow shadow) {
        if (shadow != null) {
            if (!Intrinsics.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                // Shadow.None removes the layer. Any other shadow is rebuilt from its blur, offset
                // and color.
                if (shadow.equals(Shadow.None)) {
                    this.clearShadowLayer();
                } else {
                    Shadow current = this.shadow;
                    float blurRadius = current.blurRadius;
                    // a zero radius would remove the shadow layer
                    float radius = blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius;
                    // The offset packs x into the high 32 bits and y into the low 32 bits as float
                    // bits. For example, 0x3F800000_40000000 gives dx 1.0 and dy 2.0.
                    float dx = Float.intBitsToFloat((int) (current.offset >> 32));
                    float dy = Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL));
                    int argb = MatrixUtils.toArgb(this.shadow.color);
                    this.setShadowLayer(radius, dx, dy, argb);
                }
            }
        }

    }

    public final void applyDecoration(TextDecoration decoration) {
        if (decoration != null) {
            if (!Intrinsics.areEqual(this.decoration, decoration)) {
                this.decoration = decoration;
                int mask = decoration.mask;
                // (mask | bit) == mask tests a single bit: bit 1 drives underline and bit 2 drives
                // strike-through. For example, mask 3 turns on both.
                this.setUnderlineText((mask | 1) == mask);

                TextDecoration current = this.decoration;
                current.getClass();
                int currentMask = current.mask;
                this.setStrikeThruText((currentMask | 2) == currentMask);
            }
        }

    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}

package app.ui;

import androidx.compose.ui.graphics.a_2;

/**
 * graphicsLayer blocks driven by an animated value: kind 1 scales the block-status card's lock
 * icon (as IconLayerLambda), kind 2 scales a loading dot, kind 3 fades a
 * progress row in and lifts it by up to 12 px, kind 4 fades its label in and slides it from 8 px.
 */
public class AnimatedLayerLambda implements k4.c_2 {
    public final R.S0_2 value;
    public final int kind;

    public AnimatedLayerLambda(R.S0_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        a_2.Scope scope = (a_2.Scope) scopeArg;
        float v = ((Number) this.value.getValue()).floatValue();
        switch (this.kind) {
            case 1:
            case 2:
                scope.setScaleX(v);
                scope.setScaleY(v);
                break;
            case 3:
                scope.setAlpha(v);
                scope.setTranslationY((1.0f - v) * 12.0f);
                break;
            default:
                scope.setAlpha(v);
                scope.setTranslationX((1.0f - v) * 8.0f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

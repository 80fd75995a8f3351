// Stand-in for Compose's graphicsLayer modifier (R8 name androidx.compose.ui.graphics.a_2): kept, not drawn; Scope = GraphicsLayerScope.
package androidx.compose.ui.graphics;

import modifier.Modifier;

public final class a_2 {
    /** GraphicsLayerScope */
    public interface Scope {
        void setScaleX(float scaleX);

        void setScaleY(float scaleY);

        void setAlpha(float alpha);

        void setTranslationX(float translationX);

        void setTranslationY(float translationY);
    }

    private a_2() {
    }

    public static d0.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.e(new d0.p_2.Kept("graphicsLayer", block));
    }
}

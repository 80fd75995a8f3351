package app.ui.blockcard;

/** The lock icon's graphicsLayer block, under the name the block-status card uses (see E3.g_2 kind 1). */
public final class IconLayerLambda extends E3.g_2 {
    public IconLayerLambda(R.S0_2 value, int kind) {
        super(value, kind);
    }
}

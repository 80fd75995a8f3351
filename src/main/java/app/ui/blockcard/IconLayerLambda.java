package app.ui.blockcard;

/** The lock icon's graphicsLayer block, under the name the block-status card uses (see app.ui.AnimatedLayerLambda kind 1). */
public final class IconLayerLambda extends app.ui.AnimatedLayerLambda {
    public IconLayerLambda(R.S0_2 value, int kind) {
        super(value, kind);
    }
}

/*
 * Stores the feature, colour and changed flags of one FeatureLabel call; g calls FeatureLabel
 * again with them on the composer it is given, after setting bit 0 of the flags and passing them
 * through R.b_2.A.
 */
package app.ui;

/** The restart block of ComposeScreensKt.FeatureLabel. */
public final class FeatureLabelRestartLambda implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String feature;

    public FeatureLabelRestartLambda(int changed, int kind, long color, String feature) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.feature = feature;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.ComposeScreensKt.FeatureLabel(this.feature, this.color, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

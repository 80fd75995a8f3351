// Stand-in for Compose foundation-layout's FillElement (fillMaxSize/Width/Height): kept.
package androidx.compose.foundation.layout;

public final class FillElement extends d0.p_2.Element {
    /**
     * Compose types direction as an enum, not String.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

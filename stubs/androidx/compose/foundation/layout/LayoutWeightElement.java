// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight): kept, the stand-in's rows and columns do not weigh.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d0.p_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in for Compose ui-text's AndroidFontResolveInterceptor (R8 name R0.b_2): the weight adjustment it applies.
package R0;

public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

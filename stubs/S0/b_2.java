// Stand-in for Compose's downloadable Font (R8 name S0.b_2): a Google font, its provider and weight.
package S0;

public final class b_2 {
    public final G1.r_2 googleFont;
    public final a_2 provider;
    public final R0.w weight;

    public b_2(G1.r_2 googleFont, a_2 provider, R0.w weight) {
        this.googleFont = googleFont;
        this.provider = provider;
        this.weight = weight;
    }
}

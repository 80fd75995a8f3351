// Stand-in for Material2's LocalContentAlpha under the name textfield.ContentAlphaLocal: 1 unless provided.
package textfield;

public final class ContentAlphaLocal {
    public static final runtime.CompositionLocal KEY = new R.T0_2(() -> 1.0f);

    private ContentAlphaLocal() {
    }
}

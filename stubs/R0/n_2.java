// Stand-in for Compose ui-text's FontFamilyResolverImpl (R8 name R0.n_2).
package R0;

public final class n_2 {
    public final Object platformFontLoader;
    public final b_2 interceptor;

    public n_2(Object platformFontLoader, b_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}

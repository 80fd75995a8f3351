// Stand-in for Modifier.aspectRatio under its readable name: kept.
package foundation;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static d0.p_2 aspectRatio(modifier.Modifier modifier, float ratio) {
        return modifier.e(new d0.p_2.Kept("aspectRatio", ratio));
    }
}

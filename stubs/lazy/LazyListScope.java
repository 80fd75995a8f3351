// Stand-in for Compose's LazyListScope under its readable name (R8 name z.g_2, which implements it): items(count, key, contentType, itemContent) = E.
package lazy;

public interface LazyListScope {
    default void items(int count, k4.c_2 key, k4.c_2 contentType, Object itemContent) {
        ((z.g_2) this).E(count, key, contentType, itemContent);
    }
}

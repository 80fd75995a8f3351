// Stand-in for Compose's ScrollScope.scrollBy under an invented name: returns the pixels consumed.
package scroll;

public interface ScrollDelta {
    float scrollBy(float pixels);
}

// Stand-in for Compose's ScrollScope (R8 name v.a0_2).
package scroll;

public interface ScrollScope extends ScrollDelta, v.a0_2 {
    @Override
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}

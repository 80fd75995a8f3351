// Stand-in for Compose's ScrollScope (R8 name v.a0_2): scrollBy returns the distance consumed.
package v;

public interface a0_2 {
    float a(float pixels);
}

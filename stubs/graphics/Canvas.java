// Stand-in for Compose's Canvas (the part text drawing uses).
package graphics;

public interface Canvas {
    void translate(float dx, float dy);
}

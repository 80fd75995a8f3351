// Stand-in for Compose's PathBuilder under its readable name (R8 name K1.j_2, which it extends); nodes is its node list.
package paths;

public class PathBuilder extends K1.j_2 {
    public final java.util.ArrayList nodes = d;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * Unlike Compose's PathBuilder, whose path commands return the builder so calls can be
     * chained, every command here returns void.
     */
    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineTo(float y) {
        m(y);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }

    public void close() {
        b();
    }
}

// Stand-in for Compose's DrawScope (R8 name m0.d_2): R = Dp.toPx, b = size, drawRect; z = drawArc$default. The stand-in does not draw.
package m0;

public interface d_2 {
    float R(float dp);

    long b();

    void drawRect(long color, long topLeft, long size);

    static void z(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }
}

// Stand-in for Compose's DrawScope (R8 name m0.d_2): R = Dp.toPx, b/j = size, A = center, drawRect, w = drawCircle(brush); z = drawArc$default, e0 = drawRect(brush)$default. The stand-in does not draw.
package m0;

public interface d_2 {
    float R(float dp);

    long b();

    long j();

    long A();

    void drawRect(long color, long topLeft, long size);

    void w(k0.E_2 brush, float radius, long center, Object style);

    static void z(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }

    static void e0(d_2 scope, k0.E_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

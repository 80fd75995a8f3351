// Stand-in for Compose's DrawScope (R8 name m0.d_2): j = size, A = center, w = drawCircle(brush), e0 = drawRect(brush)$default. The stand-in draws nothing.
package m0;

public interface d_2 {
    long j();

    long A();

    void w(k0.E_2 brush, float radius, long center, Object style);

    static void e0(d_2 scope, k0.E_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

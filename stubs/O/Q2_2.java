// Stand-in for Material3's TextFieldColors (R8 name O.Q2_2): text, container, cursor, selection (k), indicator, icon, label, placeholder, supporting, prefix and suffix colours, each focused/unfocused/disabled/error.
package O;

/**
 * Only keeps the values it is given, unlike Material3's TextFieldColors, which also picks among
 * them by enabled, error and focus state.
 */
public final class Q2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r_3, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    public final J.Y_2 k;

    public Q2_2(long a0, long b0, long c0, long d0, long e0, long f0, long g0, long h0, long i0, long j0, J.Y_2 k0, long l0, long m0, long n0, long o0, long p0, long q0, long r_30, long s0, long t0, long u0, long v0, long w0, long x0, long y0, long z0, long A0, long B0, long C0, long D0, long E0, long F0, long G0, long H0, long I0, long J0, long K0, long L0, long M0, long N0, long O0, long P0, long Q0) {
        this.a = a0;
        this.b = b0;
        this.c = c0;
        this.d = d0;
        this.e = e0;
        this.f = f0;
        this.g = g0;
        this.h = h0;
        this.i = i0;
        this.j = j0;
        this.k = k0;
        this.l = l0;
        this.m = m0;
        this.n = n0;
        this.o = o0;
        this.p = p0;
        this.q = q0;
        this.r_3 = r_30;
        this.s = s0;
        this.t = t0;
        this.u = u0;
        this.v = v0;
        this.w = w0;
        this.x = x0;
        this.y = y0;
        this.z = z0;
        this.A = A0;
        this.B = B0;
        this.C = C0;
        this.D = D0;
        this.E = E0;
        this.F = F0;
        this.G = G0;
        this.H = H0;
        this.I = I0;
        this.J = J0;
        this.K = K0;
        this.L = L0;
        this.M = M0;
        this.N = N0;
        this.O = O0;
        this.P = P0;
        this.Q = Q0;
    }
}

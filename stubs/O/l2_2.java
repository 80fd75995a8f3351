// Stand-in for Material3's Shapes (R8 name O.l2_2): a extraSmall, b small, c medium, d large, e extraLarge.
package O;

public final class l2_2 extends material.Shapes {
    public final E.e_2 a = E.f_2.a(4);
    public final E.e_2 b = E.f_2.a(8);
    public final E.e_2 c = E.f_2.a(12);
    public final E.e_2 d = E.f_2.a(16);
    public final E.e_2 e = E.f_2.a(28);

    {
        large = d;
    }
}

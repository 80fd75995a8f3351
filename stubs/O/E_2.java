// Stand-in for Material3's CardColors (R8 name O.E_2).
package O;

public final class E_2 {
    public final long a, b;

    public E_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}

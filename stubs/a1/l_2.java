// Stand-in for Compose's IntSize, boxed (R8 name a1.l_2): width in the high, height in the low bits.
package a1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of the lazy holders (R8 name Y3.n_2, a = the marker).
package Y3;

public final class n_2 {
    public static final n_2 a = new n_2();
}

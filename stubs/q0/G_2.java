// Stand-in for Compose's PathFillType (R8 name q0.G_2): a = NonZero.
package q0;

public final class G_2 {
    public static final int a = 0;
}

// Stand-in for Compose's Composer.Companion (R8 name R.k_2): a = Composer.Empty.
package R;

public final class k_2 {
    public static final T_2 a = new T_2();
}

// Stand-in for Compose's easing constants (R8 name s.A_2): a = FastOutSlowInEasing.
package s;

public final class A_2 {
    public static final v_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final v_2 c = new v_2(0.0f, 0.0f, 1.0f, 1.0f);
}

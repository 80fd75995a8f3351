package w3;

/**
 * The app's ComposableSingletons lambda held as w3.c_2.b: the content of MainScreenContent
 * kind 3's OutlinedButton. Its label did not reach us, so it shows nothing.
 */
public final class c_2 {
    public static final Z.d_2 b = new Z.d_2(-1, (k4.f_2) (scope, composer, changed) -> Y3.o_2.a, false);
}

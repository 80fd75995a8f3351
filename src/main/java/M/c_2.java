package M;

/**
 * R8 merged app.ui4.ComposeScreensKt with icon caches as M.c_2. The caches live here: a_3 =
 * Icons.Outlined.Shield, b = the About screen's cached icon. The ComposeScreensKt members (c, k,
 * n, p) join once that file compiles.
 */
public final class c_2 {
    public static q0.f_2 a_3;
    public static q0.f_2 b;

    private c_2() {
    }
}

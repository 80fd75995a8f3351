// Stand-in for Compose's Path (R8 name k0.g_2), over an android Path.
package k0;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}

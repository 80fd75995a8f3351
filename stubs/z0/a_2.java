// Stand-in for Compose's precondition report helper (R8 name z0.a_2): b reports a broken precondition.
package z0;

import android.util.Log;

public final class a_2 {
    public static void b(String message) {
        Log.e("Compose", message);
    }
}

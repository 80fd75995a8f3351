// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name c.e_2): a = current, else the Activity found through LocalContext.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class e_2 {
    public static final R.z_2 b = new R.z_2(() -> null);

    private e_2() {
    }

    public static b.F_2 a(R.o_2 composer) {
        Object owner = composer.k(b);
        if (owner != null) {
            return (b.F_2) owner;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof b.F_2) {
                return (b.F_2) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

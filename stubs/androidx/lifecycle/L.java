// Stand-in for androidx.lifecycle's view-tree helpers (R8 name L): e = findViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class L {
    // The owner is the activity (or other context) hosting the view, as ComponentActivity installs it for its views.
    public static X_2 e(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof X_2) {
                return (X_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** savedStateHandlesVM: the owner's store of saved-state handles. */
    public static Object f(X_2 owner) {
        return x2.g_2.i(owner, modelClass -> new java.util.HashMap<String, Object>(), 4).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.HashMap.class));
    }
}

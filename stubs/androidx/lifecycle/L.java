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
}

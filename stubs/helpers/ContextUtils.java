// Stand-in for an R8-merged helper class: here the app's check that its accessibility service is on (h0.e_2.g).
package helpers;

import android.content.Context;

public final class ContextUtils {
    public static boolean checkFlag(Context context) {
        return h0.e_2.g(context);
    }
}

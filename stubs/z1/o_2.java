// Stand-in for androidx.core's AccessibilityViewCommand (R8 name z1.o_2): a = perform.
package z1;

import android.view.View;

public interface o_2 {
    boolean a(View view);
}

// Stand-in for Material's ViewOffsetHelper (R8 name F.O0_2): d = layoutTop, e = layoutLeft, f = view.
package F;

import android.view.View;

public final class O0_2 {
    public int d;
    public int e;
    public final Object f;

    public O0_2(View view) {
        this.f = view;
    }
}

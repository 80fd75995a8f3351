// Stand-in for emoji2's TextView helper (R8 name I1.g_2).
package I1;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView textView) {
        this.a = textView;
    }
}

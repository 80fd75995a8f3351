// Stand-in for Compose UI's AndroidComposeView (R8 name D0.A_2), the View that hosts a composition.
package D0;

import android.content.Context;
import android.widget.FrameLayout;

public class A_2 extends FrameLayout {
    public A_2(Context context) {
        super(context);
    }
}

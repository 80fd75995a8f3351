// Stand-in for activity's ActivityResultRegistry.LifecycleContainer (R8 name e.e_2): a = the lifecycle, b = the observers added to it.
package e;

import androidx.lifecycle.ActivityLifecycle;
import androidx.lifecycle.t_2;

import java.util.ArrayList;

public final class e_2 {
    public final ActivityLifecycle a;
    public final ArrayList<t_2> b = new ArrayList<>();

    public e_2(ActivityLifecycle lifecycle) {
        this.a = lifecycle;
    }
}

// Stand-in for androidx.activity's OnBackPressedDispatcher (R8 name b.E_2): a = addCallback(owner, callback); the newest callback handles back.
package b;

import java.util.ArrayList;

public class E_2 {
    private final ArrayList<Object> callbacks = new ArrayList<>();

    public void a(p_2 owner, Object callback) {
        callbacks.add(callback);
    }

    /** addCallback(lifecycleOwner, callback) for an androidx LifecycleOwner. */
    public void a(androidx.lifecycle.LifecycleOwner owner, Object callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: the newest enabled callback handles back; false when none does. */
    public boolean onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Object callback = callbacks.get(index);
            if (callback instanceof K1.g_2) {
                ((K1.g_2) callback).onBackPressed.invoke(null);
                return true;
            }
            if (callback instanceof x_2 && ((x_2) callback).a) {
                ((x_2) callback).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** The callback's remove(). */
    public void b(Object callback) {
        callbacks.remove(callback);
    }
}

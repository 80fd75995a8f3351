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

    /** The callback's remove(). */
    public void b(Object callback) {
        callbacks.remove(callback);
    }
}

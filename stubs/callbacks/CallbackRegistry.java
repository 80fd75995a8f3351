// Stand-in for androidx.core's MenuHostHelper under an invented name: entries = the menu providers, onChanged = invalidate the menu.
package callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final CopyOnWriteArrayList<CallbackEntry> entries = new CopyOnWriteArrayList<>();
    public final Runnable onChanged;

    public CallbackRegistry(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** removeMenuProvider */
    public void removeEntry(CallbackEntry entry) {
        entries.remove(entry);
        onChanged.run();
    }
}

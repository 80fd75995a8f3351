// Stand-in for EmojiCompat (R8 name G1.j_2): a = get, c = getLoadState, h = registerInitCallback.
package G1;

import java.util.ArrayList;

import toggles.ToggleBase;

public class j_2 {
    public static volatile j_2 b;
    // 0 loading, 1 succeeded, 2 failed, as EmojiCompat's LOAD_STATE_* values.
    public int loadState;
    public final ArrayList<ToggleBase> callbacks = new ArrayList<>();

    public static j_2 a() {
        j_2 instance = b;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int c() {
        return loadState;
    }

    public void h(ToggleBase callback) {
        synchronized (callbacks) {
            if (loadState == 1) {
                callback.onActive();
            } else if (loadState == 2) {
                callback.onInactive();
            } else {
                callbacks.add(callback);
            }
        }
    }
}

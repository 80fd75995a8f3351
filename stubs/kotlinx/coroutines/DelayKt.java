// Stand-in for kotlinx.coroutines' delay: the continuation resumes on the main looper once the time has passed.
package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long timeMillis, c4.c_2 continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.o(kotlin.Unit.INSTANCE), Math.max(0, timeMillis));
        return e4.c_2.SUSPENDED;
    }
}

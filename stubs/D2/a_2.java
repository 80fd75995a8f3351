// Stand-in for Google Play services' ConnectionTracker (R8 name D2.a_2: b = bindService, a = unbindService).
package D2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class a_2 {
    public boolean b(Context context, String tag, Intent intent, ServiceConnection connection, Executor executor) {
        // Binds straight through Context and, unlike Play services, records no connection.
        return executor == null
                ? context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
                : context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
    }

    public void a(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}

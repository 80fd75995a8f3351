// Stand-in for GMS ConnectionTracker (R8 name D2.a_2): b = bindService, a = unbindService.
package D2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

import app.service.ServiceConnectionHolder;
import app.usage.ui2.UsageApiCompat;

public final class a_2 {
    public boolean b(Context context, String callerName, Intent intent, ServiceConnection connection, Executor executor) {
        if (executor != null) {
            return UsageApiCompat.bindServiceWithExecutor(context, intent, executor, (ServiceConnectionHolder) connection);
        }
        return context.bindService(intent, connection, 4225);
    }

    public void a(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}

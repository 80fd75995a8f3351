// Stand-in for GMS GmsClientSupervisor: shared bindings per key, their handler, tracker and bind timeout.
package app.service;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

public final class ClientSupervisor {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final D2.a_2 connector;
    public final long bindTimeout;

    public ClientSupervisor(Context context, Handler handler, D2.a_2 connector, long bindTimeout) {
        this.context = context.getApplicationContext();
        this.handler = handler;
        this.connector = connector;
        this.bindTimeout = bindTimeout;
    }
}

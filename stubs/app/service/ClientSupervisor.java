// Stand-in for Google Play services' GmsClientSupervisor implementation under the name app.service.ClientSupervisor.
package app.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class ClientSupervisor {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final D2.a_2 connector = new D2.a_2();
    public final long bindTimeout = 5000;

    public ClientSupervisor(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new ServiceMessageHandler(0, this));
    }
}

/*
 * Tracks one binding to a service for a connection key and fans the platform's connection
 * callbacks out to every registered listener. bind starts the binding and schedules a timeout
 * message on the owner's handler; the connected and disconnected callbacks cancel that message,
 * record binder and component, notify listeners and update state. state moves from 2 to 3 when
 * binding starts, to 1 once connected, and back to 2 on a failed bind or a disconnection. The
 * callbacks hold the owner's connections lock, the lock the owner's message handler also takes.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionHolder implements ServiceConnection {
  public final ConnectionKey key;
  public final HashMap callbacks;
  public final ClientSupervisor owner;
  public int state;
  public boolean bound;
  public ComponentName componentName;
  public IBinder binder;

  public ServiceConnectionHolder(ClientSupervisor clientSupervisor, ConnectionKey connectionKey) {
    this.owner = clientSupervisor;
    this.key = connectionKey;
    this.callbacks = new HashMap();
    this.state = 2;
  }

  public final void bind(String str, Executor executor) {
    this.state = 3;
    // The current policy is saved so the finally block restores it even if binding throws; on API
    // 31 and later the unsafe intent launch check is relaxed only for the duration of this call.
    StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
    if (Build.VERSION.SDK_INT >= 31) {
      StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
      StrictMode.VmPolicy.Builder permissive = builder.permitUnsafeIntentLaunch();
      StrictMode.VmPolicy build = permissive.build();
      StrictMode.setVmPolicy(build);
    }
    try {
      ClientSupervisor clientSupervisor = this.owner;
      D2.a_2 connector = clientSupervisor.connector;
      Context context = clientSupervisor.context;
      boolean bound = connector.b(context, str, this.key.getServiceIntent(context), this, executor);
      this.bound = bound;
      // A successful bind arms a timeout: message 1 carrying this key fires after bindTimeout
      // unless a connection callback removes it first.
      if (bound) {
        Message message = this.owner.handler.obtainMessage(1, this.key);
        this.owner.handler.sendMessageDelayed(message, this.owner.bindTimeout);
      } else {
        // A failed bind returns to state 2 and still unbinds; the IllegalArgumentException the
        // platform throws for a connection it does not know is ignored.
        this.state = 2;
        try {
          ClientSupervisor supervisor = this.owner;
          D2.a_2 supervisorConnector = supervisor.connector;
          Context supervisorContext = supervisor.context;
          supervisorConnector.a(supervisorContext, this);
        } catch (IllegalArgumentException e) {
        }
      }
    } finally {
      StrictMode.setVmPolicy(vmPolicy);
    }
  }

  @Override
  public final void onBindingDied(ComponentName componentName) {
    onServiceDisconnected(componentName);
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder binder) {
    synchronized (this.owner.connections) {
      this.owner.handler.removeMessages(1, this.key);
      this.binder = binder;
      this.componentName = componentName;
      for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.callbacks.values()) {
        serviceConnection.onServiceConnected(componentName, binder);
      }
      this.state = 1;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    synchronized (this.owner.connections) {
      this.owner.handler.removeMessages(1, this.key);
      this.binder = null;
      this.componentName = componentName;
      for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.callbacks.values()) {
        serviceConnection.onServiceDisconnected(componentName);
      }
      this.state = 2;
    }
  }
}

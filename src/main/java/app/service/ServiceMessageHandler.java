/*
 * Handles messages posted to the client supervisor's handler, with messageType choosing the
 * behaviour. For type 0, message 1 is the bind timeout scheduled by ServiceConnectionHolder.bind
 * and message 0 releases a connection; both look up the holder by the ConnectionKey in message.obj
 * under the supervisor's connections lock. Returning true marks a message as handled, while false
 * leaves it to other handling.
 */
package app.service;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceMessageHandler implements Handler.Callback {
  public final int messageType;
  public final Object target;

  public ServiceMessageHandler(int i, Object obj) {
    this.messageType = i;
    this.target = obj;
  }

  @Override
  public final boolean handleMessage(Message message) {
    switch (this.messageType) {
      case 0:
        if (message.what == 1) {
          synchronized (((ClientSupervisor) this.target).connections) {
            ConnectionKey connectionKey = (ConnectionKey) message.obj;
            ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) ((ClientSupervisor) this.target).connections.get(connectionKey);
            // Only a holder still in state 3, binding started but no callback yet, is timed out; a
            // holder that has connected or already dropped back to 2 ignores the stale message.
            if ((serviceConnectionHolder != null) && (serviceConnectionHolder.state == 3)) {
              Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(connectionKey)), new Exception());
              ComponentName componentName = serviceConnectionHolder.componentName;
              // Without a component from an earlier callback, a name is built from the key's
              // package name with class "unknown", so listeners still receive a non-null
              // component.
              if (componentName == null) {
                String str2 = connectionKey.packageName;
                PackageValidator.validate(str2);
                componentName = new ComponentName(str2, "unknown");
              }
              serviceConnectionHolder.onServiceDisconnected(componentName);
            }
            return true;
          }
        }
        if (message.what != 0) {
          return false;
        }
        synchronized (((ClientSupervisor) this.target).connections) {
          ConnectionKey connectionKey = (ConnectionKey) message.obj;
          ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) ((ClientSupervisor) this.target).connections.get(connectionKey);
          // A holder with any listener left is kept; only one with no listeners is unbound, if
          // bound, and then removed from the map.
          if ((serviceConnectionHolder != null) && (serviceConnectionHolder.callbacks.isEmpty())) {
            if (serviceConnectionHolder.bound) {
              ConnectionKey connectionKey2 = serviceConnectionHolder.key;
              serviceConnectionHolder.owner.handler.removeMessages(1, connectionKey2);
              ClientSupervisor clientSupervisor = serviceConnectionHolder.owner;
              clientSupervisor.connector.a(clientSupervisor.context, serviceConnectionHolder);
              serviceConnectionHolder.bound = false;
              serviceConnectionHolder.state = 2;
            }
            ((ClientSupervisor) this.target).connections.remove(connectionKey);
          }
          return true;
        }
      default:
        if (message.what != 0) {
          return false;
        }
        G0.a_2 lockHolder = (G0.a_2) this.target;
        if (message.obj != null) {
          throw new ClassCastException();
        }
        synchronized (lockHolder.d) {
          throw null;
        }
    }
  }
}

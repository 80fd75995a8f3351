/*
 * Binds to a remote service named by the IClientTelemetryService descriptor and the telemetry
 * START action, and turns the binder it receives into a TelemetryServiceProxy. Apart from the
 * constructor, every override only returns a fixed value, an empty Bundle or the proxy for the a_2
 * base class to use. The ClientOptions passed in are stored but add nothing to the Bundle.
 */
package app.telemetry;

import app.service.ClientOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
   public final ClientOptions clientOptions;

   public TelemetryClient(Context context0, Looper looper0, A1.i_2 clientSettings0, ClientOptions clientOptions0, z2.i_2 connectionListener0, z2.i_2 failedListener0) {
      super(context0, looper0, 270, clientSettings0, connectionListener0, failedListener0);
      this.clientOptions = clientOptions0;
   }

   @Override
   public final IInterface o(IBinder iBinder) {
      // A null binder yields null instead of a proxy.
      if(iBinder == null) {
         return null;
      } else {
         // queryLocalInterface returns an object only when the service lives in this process. That
         // object is reused only if it is already a TelemetryServiceProxy; otherwise a new proxy
         // wraps the raw binder under the same descriptor.
         IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         TelemetryServiceProxy telemetryService;
         if(iInterface instanceof TelemetryServiceProxy) {
            telemetryService = (TelemetryServiceProxy)iInterface;
         } else {
            telemetryService = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
         }

         return telemetryService;
      }
   }

   @Override
   public final int n() {
      return 203400000;
   }

   @Override
   public final x2.c_2[] p() {
      return H2.c_2.b;
   }

   @Override
   public final Bundle q() {
      // getClass() throws NullPointerException when clientOptions is null, so this acts as a null
      // check before the empty Bundle is returned.
      this.clientOptions.getClass();
      return new Bundle();
   }

   @Override
   public final String r() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean t() {
      return true;
   }
}

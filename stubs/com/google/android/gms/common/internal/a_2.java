// Stand-in for Google Play services' BaseGmsClient (R8 name com.google.android.gms.common.internal.a_2); i = its ConnectionProgressReportCallbacks.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    /** ConnectionProgressReportCallbacks: a = onReportServiceBinding. */
    public interface ReportCallbacks {
        void a(x2.a_2 result);
    }

    public ReportCallbacks i;

    public a_2(Context context, Looper looper, int serviceId, A1.i_2 clientSettings, z2.i_2 connectedListener, z2.i_2 failedListener) {
    }

    /** createServiceInterface */
    public abstract IInterface o(IBinder binder);

    /** getMinApkVersion */
    public abstract int n();

    /** getApiFeatures */
    public abstract x2.c_2[] p();

    /** getGetServiceRequestExtraArgs */
    public abstract Bundle q();

    /** getServiceDescriptor */
    public abstract String r();

    /** getStartServiceAction */
    public abstract String s();

    /** getUseDynamicLookup */
    public abstract boolean t();
}

// Stand-in for Google Play services' BaseGmsClient post-init callback proxy under the name app.service.BaseConnectionClient.
package app.service;

import android.os.Bundle;

public abstract class BaseConnectionClient {
    public final com.google.android.gms.common.internal.a_2 owner;
    public final int statusCode;
    public final Bundle resolution;

    public BaseConnectionClient(com.google.android.gms.common.internal.a_2 owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void deliverResult(x2.a_2 result);

    public abstract boolean deliverSuccess();
}

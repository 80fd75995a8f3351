// Stand-in for Google Play services' BaseGmsClient post-init callback proxy under the name app.service.BaseConnectionClient.
package app.service;

import android.os.Bundle;

public abstract class BaseConnectionClient {
    public BaseConnectionClient(com.google.android.gms.common.internal.a_2 owner, int statusCode, Bundle resolution) {
    }

    public abstract void deliverResult(x2.a_2 result);

    public abstract boolean deliverSuccess();
}
